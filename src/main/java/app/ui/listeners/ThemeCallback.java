/*
 * b_2 subclass whose a() override calls reloadInterstitialAd() on the KeyboardThemeActivity it
 * holds, and does nothing else.
 */
package app.ui.listeners;

import b.c.b.a.a.b_2;

import com.bosniankeyboard.bosnian.keyboard.KeyboardThemeActivity;

public class ThemeCallback extends b_2 {

    public final KeyboardThemeActivity activity;

    public ThemeCallback(KeyboardThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        activity.reloadInterstitialAd();
    }
}
