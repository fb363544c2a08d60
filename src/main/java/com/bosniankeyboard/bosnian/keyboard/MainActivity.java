/*
 * Runs the main screen, whose buttons open input method settings, the input method picker, the
 * theme screen, the preferences screen or exit. It starts the ads SDK, loads a banner whose
 * callback shows or hides it, and loads an interstitial whose callback AppTest shows gating the
 * theme and settings screens when an ad is loaded. On first run a dialog is shown until its button
 * clears a flag in the "PREFERENCE" file. Back opens an exit dialog instead of closing the screen.
 */
package com.bosniankeyboard.bosnian.keyboard;

import a.a.a.l;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import app.ui.listeners.DismissListener;
import app.ui.listeners.ExitClickListener;
import app.ui.listeners.ExitDialogListener;
import app.ui.listeners.InputMethodPickerListener;
import app.ui.listeners.MainNoOpCallback;
import app.ui.listeners.MainShowCallback;
import app.ui.listeners.MainVisibilityCallback;
import app.ui.listeners.OpenInputSettingsListener;
import app.ui.listeners.OpenPreferencesListener;
import app.ui.listeners.ResetDialogListener;
import app.ui.listeners.ThemeButtonListener;

import b.c.b.a.a.f;
import b.c.b.a.a.i;
import b.c.b.a.a.j;

public class MainActivity extends Activity {

    /**
     * Public so that the listeners in app.ui.listeners can show and reload it.
     */
    public i interstitialAd;
    private f adView;

    /**
     * Static accessor for the private banner; AppTest reads its visibility through it.
     */
    public static f getAdView(MainActivity activity) {
        return activity.adView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.enable_keyboard).setOnClickListener(new OpenInputSettingsListener(this));
        findViewById(R.id.select_keyboard).setOnClickListener(new InputMethodPickerListener(this));
        findViewById(R.id.themes).setOnClickListener(new ThemeButtonListener(this));
        findViewById(R.id.settings).setOnClickListener(new OpenPreferencesListener(this));
        findViewById(R.id.exit).setOnClickListener(new ExitClickListener(this));

        // Initializes the SDK; the status is posted and reaches MainNoOpCallback only after
        // onCreate returns.
        j.a(this, new MainNoOpCallback(this));
        adView = findViewById(R.id.adView);
        // The callback is set before b() so the posted load result reaches it; AppTest expects the
        // banner GONE after a failed load and VISIBLE after a successful one.
        adView.a(new MainVisibilityCallback(this));
        adView.b();
        interstitialAd = new i(this);
        interstitialAd.a(new MainShowCallback(this));
        reloadInterstitialAd();

        // A separate preferences file from the default one; a missing key reads as true, so a
        // fresh install shows the dialog, and AppTest shows no dialog on a later start once its ok
        // button has been pressed.
        if (getSharedPreferences("PREFERENCE", MODE_PRIVATE).getBoolean("mycustomdialog", true)) {
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_first_run);
            dialog.findViewById(R.id.ok).setOnClickListener(new ResetDialogListener(this, dialog));
            dialog.show();
        }
    }

    public void reloadInterstitialAd() {
        interstitialAd.b();
    }

    /**
     * super is not called, so back never finishes the screen by itself; only the exit dialog's yes
     * listener decides that.
     */
    @Override
    public void onBackPressed() {
        l dialog = new l(this);
        dialog.setContentView(R.layout.dialog_exit);
        dialog.findViewById(R.id.yes).setOnClickListener(new ExitDialogListener(this, dialog));
        dialog.findViewById(R.id.no).setOnClickListener(new DismissListener(this, dialog));
        dialog.show();
    }
}
