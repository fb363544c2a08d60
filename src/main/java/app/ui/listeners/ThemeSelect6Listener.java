/*
 * Click handler that saves theme value 6 under keyboard_theme_key through KeyboardThemeActivity's
 * editor, shows a short Theme Apply toast and sets the static themeApplied to 1, with no
 * interstitialAd check.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.Toast;

import com.bosniankeyboard.bosnian.keyboard.KeyboardThemeActivity;

public class ThemeSelect6Listener implements View.OnClickListener {

    public final KeyboardThemeActivity activity;

    public ThemeSelect6Listener(KeyboardThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        KeyboardThemeActivity.getEditor(activity).putInt("keyboard_theme_key", 6).apply();
        Toast.makeText(activity.getApplicationContext(), "Theme Apply", Toast.LENGTH_SHORT).show();
        KeyboardThemeActivity.themeApplied = 1;
    }
}
