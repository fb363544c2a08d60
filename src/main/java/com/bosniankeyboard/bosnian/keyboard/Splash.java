/*
 * Shows the splash screen for DELAY_MILLIS, loading an interstitial meanwhile, then runs
 * SplashRunnable, which AppTest shows leads to exactly one start of MainActivity, with or without
 * an ad.
 */
package com.bosniankeyboard.bosnian.keyboard;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import app.ui.listeners.SplashCloseCallback;
import app.ui.listeners.SplashRunnable;

import b.c.b.a.a.i;

public class Splash extends Activity {

    /**
     * Public so AppTest can idle the main looper for exactly this long.
     */
    public static final long DELAY_MILLIS = 2000;

    public i interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        interstitialAd = new i(this);
        interstitialAd.a(new SplashCloseCallback(this));
        reloadInterstitialAd();
        // The Handler binds to the calling thread's looper, the main one in onCreate, so the
        // runnable and the ad callbacks run on the same thread.
        new Handler().postDelayed(new SplashRunnable(this), DELAY_MILLIS);
    }

    public void reloadInterstitialAd() {
        interstitialAd.b();
    }
}
