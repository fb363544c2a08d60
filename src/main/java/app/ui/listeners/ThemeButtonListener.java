/*
 * Click handler on MainActivity that leads to KeyboardThemeActivity: when interstitialAd.a() is
 * true it calls a_5.c() rather than starting the screen, and the KeyboardThemeCallback registered
 * afterwards starts it from its own a().
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.bosniankeyboard.bosnian.keyboard.KeyboardThemeActivity;
import com.bosniankeyboard.bosnian.keyboard.MainActivity;

public class ThemeButtonListener implements View.OnClickListener {

    public final MainActivity activity;

    public ThemeButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Show the ad if it is ready, otherwise open the theme screen right away.
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.a_5.c();
        } else {
            activity.startActivity(new Intent(activity, KeyboardThemeActivity.class));
        }
        // Registered after either branch on every click; the callback keeps this listener so it
        // can reach the activity field.
        activity.interstitialAd.a(new KeyboardThemeCallback(this));
    }
}
