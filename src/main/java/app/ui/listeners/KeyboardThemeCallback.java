/*
 * Callback that ThemeButtonListener passes to interstitialAd.a(); its a() calls
 * reloadInterstitialAd() on that listener's MainActivity and then starts KeyboardThemeActivity
 * from it.
 */
package app.ui.listeners;

import android.content.Intent;

import b.c.b.a.a.b_2;

import com.bosniankeyboard.bosnian.keyboard.KeyboardThemeActivity;

public class KeyboardThemeCallback extends b_2 {

    public final ThemeButtonListener parent;

    public KeyboardThemeCallback(ThemeButtonListener parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.activity.reloadInterstitialAd();
        parent.activity.startActivity(new Intent(parent.activity, KeyboardThemeActivity.class));
    }
}
