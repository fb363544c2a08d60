/*
 * Click handler for the default theme: when interstitialAd.a() is false it stores theme 0, toasts
 * and sets themeApplied at once; otherwise it calls a_5.c() and leaves those steps to
 * ThemeDefaultCallback.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.Toast;

import com.bosniankeyboard.bosnian.keyboard.KeyboardThemeActivity;

public class ThemeDefaultListener implements View.OnClickListener {

    public final KeyboardThemeActivity activity;

    public ThemeDefaultListener(KeyboardThemeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With an ad ready, the theme is applied once the ad is closed.
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.a_5.c();
        } else {
            // themeApplied is a static field on KeyboardThemeActivity that every theme handler
            // sets to 1.
            KeyboardThemeActivity.getEditor(activity).putInt("keyboard_theme_key", 0).apply();
            Toast.makeText(activity.getApplicationContext(), "Theme Apply", Toast.LENGTH_SHORT).show();
            KeyboardThemeActivity.themeApplied = 1;
        }
        activity.interstitialAd.a(new ThemeDefaultCallback(this));
    }
}
