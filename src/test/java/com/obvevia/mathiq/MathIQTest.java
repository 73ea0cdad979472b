/*
 * Starts the MathIQ activity under Robolectric and checks that a dialog is showing while its
 * WebView has loaded the bundled start page.
 */
package com.obvevia.mathiq;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MathIQTest {
    @Test
    public void showsSplashOverStartPage() {
        // setupActivity runs the activity through its creation lifecycle, so the WebView must
        // already carry id 100 for this lookup to find it.
        WebView view = Robolectric.setupActivity(MathIQ.class).findViewById(100);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
