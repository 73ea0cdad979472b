/*
 * Starts the Cordova activity, registers the splash drawable, then loads the configured start page
 * with the splash screen shown for 5000 milliseconds.
 */
package com.obvevia.mathiq;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MathIQ extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    // Set before loadUrl, which reads this property when it shows the splash.
	    super.setIntegerProperty("splashscreen", R.drawable.splash);
	    boolean hasSplashScreen = true;
	    if (hasSplashScreen) {
		    int splashScreenTime = 5000;
	        super.loadUrl(Config.getStartUrl(), splashScreenTime);
	    } else {
	        super.loadUrl(Config.getStartUrl());
	    }
    }
}
