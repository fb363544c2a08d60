/*
 * Click handler for theme 2: when interstitialAd.a() is false it stores value 2, toasts and sets
 * themeApplied right away; otherwise it calls a_5.c() and leaves those steps to
 * ThemeSelect2Callback.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.Toast;

import com.bosniankeyboard.bosnian.keyboard.KeyboardThemeActivity;

public class ThemeSelect2Listener implements View.OnClickListener {

    public final KeyboardThemeActivity activity;

    public ThemeSelect2Listener(KeyboardThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.a_5.c();
        } else {
            KeyboardThemeActivity.getEditor(activity).putInt("keyboard_theme_key", 2).apply();
            Toast.makeText(activity.getApplicationContext(), "Theme Apply", Toast.LENGTH_SHORT).show();
            KeyboardThemeActivity.themeApplied = 1;
        }
        // Registered after either branch on every click, so the callback can reach this listener's
        // activity.
        activity.interstitialAd.a(new ThemeSelect2Callback(this));
    }
}
