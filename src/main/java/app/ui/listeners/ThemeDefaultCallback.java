/*
 * Callback registered by ThemeDefaultListener; its a() calls reloadInterstitialAd(), saves theme
 * value 0 under keyboard_theme_key, shows a short Theme Apply toast and sets the static
 * themeApplied to 1.
 */
package app.ui.listeners;

import android.widget.Toast;

import b.c.b.a.a.b_2;

import com.bosniankeyboard.bosnian.keyboard.KeyboardThemeActivity;

public class ThemeDefaultCallback extends b_2 {

    public final ThemeDefaultListener parent;

    public ThemeDefaultCallback(ThemeDefaultListener parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.activity.reloadInterstitialAd();
        KeyboardThemeActivity.getEditor(parent.activity).putInt("keyboard_theme_key", 0).apply();
        Toast.makeText(parent.activity.getApplicationContext(), "Theme Apply", Toast.LENGTH_SHORT).show();
        KeyboardThemeActivity.themeApplied = 1;
    }
}
