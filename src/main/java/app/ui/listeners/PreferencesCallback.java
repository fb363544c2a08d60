/*
 * Callback registered by OpenPreferencesListener; its a() reaches the MainActivity through the
 * parent listener's field, calls reloadInterstitialAd() on it, and then starts
 * EnglishBosnianCustomPreferencesClass.
 */
package app.ui.listeners;

import android.content.Intent;

import b.c.b.a.a.b_2;

import com.bosniankeyboard.bosnian.keyboard.bosniankeyboardpackage.EnglishBosnianCustomPreferencesClass;

public class PreferencesCallback extends b_2 {

    public final OpenPreferencesListener parent;

    public PreferencesCallback(OpenPreferencesListener parent) {
        this.parent = parent;
    }

    @Override
    public void a() {
        parent.activity.reloadInterstitialAd();
        parent.activity.startActivity(new Intent(parent.activity, EnglishBosnianCustomPreferencesClass.class));
    }
}
