/*
 * Click handler that calls interstitialAd.a_5.c() when interstitialAd.a() is true, and otherwise
 * starts EnglishBosnianCustomPreferencesClass directly.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.bosniankeyboard.bosnian.keyboard.MainActivity;
import com.bosniankeyboard.bosnian.keyboard.bosniankeyboardpackage.EnglishBosnianCustomPreferencesClass;

public class OpenPreferencesListener implements View.OnClickListener {

    public final MainActivity activity;

    public OpenPreferencesListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.a_5.c();
        } else {
            activity.startActivity(new Intent(activity, EnglishBosnianCustomPreferencesClass.class));
        }
        // Runs after either branch on every click; the PreferencesCallback passed here is the only
        // code in this handler that opens the preferences screen on the branch that called c().
        activity.interstitialAd.a(new PreferencesCallback(this));
    }
}
