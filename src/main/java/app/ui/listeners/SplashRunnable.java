package app.ui.listeners;

import android.content.Intent;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;
import com.bosniankeyboard.bosnian.keyboard.Splash;

public class SplashRunnable implements Runnable {

    public final Splash splash;

    public SplashRunnable(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        // Show the ad if it is ready, otherwise go straight to the main screen.
        if (splash.interstitialAd.a()) {
            splash.interstitialAd.a_5.c();
        } else {
            splash.startActivity(new Intent(splash, MainActivity.class));
        }
        // Set after the show call on every run. SplashNavigateCallback also reloads the ad and
        // starts MainActivity when its a() runs.
        splash.interstitialAd.a(new SplashNavigateCallback(this));
    }
}
