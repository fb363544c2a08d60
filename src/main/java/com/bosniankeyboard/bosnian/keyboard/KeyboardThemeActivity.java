/*
 * Shows the keyboard theme picker, with one button per theme (the default and themes 1 to 11),
 * each wired to its own listener that holds this activity. The listeners reach the preference
 * editor through getEditor and the ad through the public interstitialAd field. An interstitial ad
 * is created and its load started in onCreate; AppTest shows a chosen theme stored under
 * "keyboard_theme_key" at once without an ad, or only once a loaded ad closes.
 */
package com.bosniankeyboard.bosnian.keyboard;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import app.ui.listeners.ThemeCallback;
import app.ui.listeners.ThemeDefaultListener;
import app.ui.listeners.ThemeSelect10Listener;
import app.ui.listeners.ThemeSelect11Listener;
import app.ui.listeners.ThemeSelect1Listener;
import app.ui.listeners.ThemeSelect2Listener;
import app.ui.listeners.ThemeSelect3Listener;
import app.ui.listeners.ThemeSelect4Listener;
import app.ui.listeners.ThemeSelect5Listener;
import app.ui.listeners.ThemeSelect6Listener;
import app.ui.listeners.ThemeSelect7Listener;
import app.ui.listeners.ThemeSelect8Listener;
import app.ui.listeners.ThemeSelect9Listener;

import b.c.b.a.a.i;

public class KeyboardThemeActivity extends Activity {

    /**
     * Static, so it is shared by every instance and outlives the activity; AppTest resets it to 0
     * before each test and expects 1 after a theme is applied.
     */
    public static int themeApplied;

    /**
     * Public so that the listeners in app.ui.listeners can reach the ad.
     */
    public i interstitialAd;
    private SharedPreferences.Editor editor;

    /**
     * Static accessor for the private editor, for the listeners in another package; it returns
     * null until onCreate has run.
     */
    public static SharedPreferences.Editor getEditor(KeyboardThemeActivity activity) {
        return activity.editor;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_keyboard_theme);
        // One editor on the app's default preferences, made before any button can be clicked;
        // AppTest reads the theme back from those same preferences.
        editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        findViewById(R.id.theme_default).setOnClickListener(new ThemeDefaultListener(this));
        findViewById(R.id.theme_1).setOnClickListener(new ThemeSelect1Listener(this));
        findViewById(R.id.theme_2).setOnClickListener(new ThemeSelect2Listener(this));
        findViewById(R.id.theme_3).setOnClickListener(new ThemeSelect3Listener(this));
        findViewById(R.id.theme_4).setOnClickListener(new ThemeSelect4Listener(this));
        findViewById(R.id.theme_5).setOnClickListener(new ThemeSelect5Listener(this));
        findViewById(R.id.theme_6).setOnClickListener(new ThemeSelect6Listener(this));
        findViewById(R.id.theme_7).setOnClickListener(new ThemeSelect7Listener(this));
        findViewById(R.id.theme_8).setOnClickListener(new ThemeSelect8Listener(this));
        findViewById(R.id.theme_9).setOnClickListener(new ThemeSelect9Listener(this));
        findViewById(R.id.theme_10).setOnClickListener(new ThemeSelect10Listener(this));
        findViewById(R.id.theme_11).setOnClickListener(new ThemeSelect11Listener(this));

        // The callback must be set before the load is posted: i.b() posts the load, and its result
        // goes to whatever listener the ad holds when that post runs on the main looper, never
        // during onCreate.
        interstitialAd = new i(this);
        interstitialAd.a(new ThemeCallback(this));
        reloadInterstitialAd();
    }

    /**
     * Each call posts another load whose result reaches the ThemeCallback set in onCreate.
     */
    public void reloadInterstitialAd() {
        interstitialAd.b();
    }
}
