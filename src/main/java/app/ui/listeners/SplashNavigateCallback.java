/*
 * Callback that SplashRunnable registers; its a() calls reloadInterstitialAd() on the runnable's
 * Splash and then starts MainActivity from that Splash.
 */
package app.ui.listeners;

import android.content.Intent;

import b.c.b.a.a.b_2;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class SplashNavigateCallback extends b_2 {

    public final SplashRunnable parent;

    public SplashNavigateCallback(SplashRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.splash.reloadInterstitialAd();
        parent.splash.startActivity(new Intent(parent.splash, MainActivity.class));
    }
}
