/*
 * b_2 subclass whose a() override only calls reloadInterstitialAd() on the MainActivity passed to
 * its constructor.
 */
package app.ui.listeners;

import b.c.b.a.a.b_2;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class MainShowCallback extends b_2 {

    public final MainActivity activity;

    public MainShowCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.reloadInterstitialAd();
    }
}
