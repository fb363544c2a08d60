/*
 * b_2 subclass whose a() override calls reloadInterstitialAd() on the Splash screen it was
 * constructed with.
 */
package app.ui.listeners;

import b.c.b.a.a.b_2;

import com.bosniankeyboard.bosnian.keyboard.Splash;

public class SplashCloseCallback extends b_2 {

    public final Splash splash;

    public SplashCloseCallback(Splash splash) {
        this.splash = splash;
    }

    @Override
    public void a() {
        splash.reloadInterstitialAd();
    }
}
