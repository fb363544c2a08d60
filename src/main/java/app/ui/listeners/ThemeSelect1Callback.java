/*
 * Callback registered by ThemeSelect1Listener; its a() calls reloadInterstitialAd(), saves theme
 * value 1 under keyboard_theme_key, shows a short Theme Apply toast and sets the static
 * themeApplied to 1.
 */
package app.ui.listeners;

import android.widget.Toast;

import b.c.b.a.a.b_2;

import com.bosniankeyboard.bosnian.keyboard.KeyboardThemeActivity;

public class ThemeSelect1Callback extends b_2 {

    public final ThemeSelect1Listener parent;

    public ThemeSelect1Callback(ThemeSelect1Listener parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.activity.reloadInterstitialAd();
        KeyboardThemeActivity.getEditor(parent.activity).putInt("keyboard_theme_key", 1).apply();
        Toast.makeText(parent.activity.getApplicationContext(), "Theme Apply", Toast.LENGTH_SHORT).show();
        KeyboardThemeActivity.themeApplied = 1;
    }
}
