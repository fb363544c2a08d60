/*
 * Drives the app from its launch intent through each screen under Robolectric, with main looper
 * work held until idle() runs it. The ad classes read the static j.fill: false makes every ad load
 * fail, true makes loads succeed, so tests set it to check the paths where a screen waits for an
 * ad to close. Started activities are read from each activity's shadow and built from their
 * intents, so every screen is reached by the intent the app itself sends.
 */
package com.bosniankeyboard.bosnian.keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import a.a.a.l;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;

import b.c.b.a.a.j;

import com.bosniankeyboard.bosnian.keyboard.bosniankeyboardpackage.EnglishBosnianCustomPreferencesClass;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The app's screens, each reached as the app reaches it, from the launcher's start on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void noThemeYet() {
        // themeApplied is static and would otherwise carry over from an earlier test.
        KeyboardThemeActivity.themeApplied = 0;
    }

    @After
    public void noFill() {
        // fill is static; resetting it keeps one test's ad fill from leaking into the next.
        j.fill = false;
    }

    private static void idle() {
        // Runs everything due within DELAY_MILLIS, covering the splash's delayed runnable and the
        // ad results and closes posted before or during that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Splash.DELAY_MILLIS));
    }

    private static Activity start(Intent intent) throws Exception {
        // Builds the activity class named by the intent's component; setup() carries it through
        // create, start and resume.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts what the launcher starts: the manifest's MAIN/LAUNCHER activity. */
    private static Splash launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return (Splash) start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private static String nextStarted(Activity from) {
        // getNextStartedActivity consumes the intent, so a second call sees only a later start.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Lets the pending work run, then starts the activity that from asked for. */
    private static Activity follow(Activity from) throws Exception {
        idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        return start(next);
    }

    /**
     * Reaches the main screen as a user does: the launch intent's activity, then whatever it
     * starts once its pending work has run.
     */
    private static MainActivity main() throws Exception {
        return (MainActivity) follow(launch());
    }

    private static Activity open(Activity from, int button) throws Exception {
        from.findViewById(button).performClick();
        return follow(from);
    }

    /**
     * The same preferences the theme editor and the preference screen write to.
     */
    private static SharedPreferences defaults() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    // Splash

    @Test
    public void startShowsSplashThenMainScreen() throws Exception {
        Splash splash = launch();
        // Nothing starts before the delay; after it exactly one start, so a second null rules out
        // a duplicate launch.
        assertNull(nextStarted(splash));
        idle();
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        assertNull(nextStarted(splash));
    }

    @Test
    public void splashWithAdOpensMainScreenWhenTheAdCloses() throws Exception {
        // With fill the splash ad loads, so the main screen opens through the ad's close rather
        // than straight from the runnable, yet still exactly once.
        j.fill = true;
        Splash splash = launch();
        idle();
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        assertNull(nextStarted(splash));
    }

    // Main screen

    @Test
    public void enableKeyboardOpensInputMethodSettingsInNewTask() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.enable_keyboard).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, intent.getAction());
        // The flags must equal NEW_TASK alone, not merely include it.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }

    @Test
    public void themesAndSettingsOpenWhenTheAdCloses() throws Exception {
        j.fill = true;
        MainActivity main = main();
        main.findViewById(R.id.themes).performClick();
        // With a loaded ad the click shows the ad first, and the screen opens only after the
        // posted close runs.
        assertNull(nextStarted(main));
        idle();
        assertEquals(KeyboardThemeActivity.class.getName(), nextStarted(main));
        // The settings click also waits for an ad close, showing that an ad is loaded again by
        // then.
        main.findViewById(R.id.settings).performClick();
        assertNull(nextStarted(main));
        idle();
        assertEquals(EnglishBosnianCustomPreferencesClass.class.getName(), nextStarted(main));
    }

    @Test
    public void exitFinishesTheMainScreen() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.exit).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void firstRunDialogIsShownUntilItsButtonIsPressed() throws Exception {
        MainActivity main = main();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
        // The count is taken before a second main screen starts, so an unchanged count proves the
        // cleared flag suppresses the dialog.
        int shown = ShadowDialog.getShownDialogs().size();
        start(new Intent(main, MainActivity.class));
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void backShowsExitDialogWhoseNoDismissesIt() throws Exception {
        MainActivity main = main();
        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The exit dialog is an l, which extends Dialog.
        assertTrue(dialog instanceof l && dialog.isShowing());
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void bannerIsHiddenWithoutFillAndShownWithIt() throws Exception {
        // Each main() starts a new main screen, so the second one loads its banner with fill
        // already set.
        assertEquals(View.GONE, MainActivity.getAdView(main()).getVisibility());
        j.fill = true;
        assertEquals(View.VISIBLE, MainActivity.getAdView(main()).getVisibility());
    }

    // Theme screen

    @Test
    public void themeIsStoredAtOnce() throws Exception {
        KeyboardThemeActivity themes = (KeyboardThemeActivity) open(main(), R.id.themes);
        themes.findViewById(R.id.theme_7).performClick();
        // -1 is a default no stored theme could match, so the 7 must come from the click.
        assertEquals(7, defaults().getInt("keyboard_theme_key", -1));
        assertEquals("Theme Apply", ShadowToast.getTextOfLatestToast());
        assertEquals(1, KeyboardThemeActivity.themeApplied);
    }

    @Test
    public void themeWithAdIsStoredWhenTheAdCloses() throws Exception {
        j.fill = true;
        Activity themes = open(main(), R.id.themes);
        themes.findViewById(R.id.theme_2).performClick();
        // Until the ad closes neither the preference nor the counter changes.
        assertFalse(defaults().contains("keyboard_theme_key"));
        assertEquals(0, KeyboardThemeActivity.themeApplied);
        idle();
        assertEquals(2, defaults().getInt("keyboard_theme_key", -1));
        assertEquals("Theme Apply", ShadowToast.getTextOfLatestToast());
        assertEquals(1, KeyboardThemeActivity.themeApplied);
    }

    // Preferences screen

    @Test
    public void preferencesShowTwoOptionsAndKeepATick() throws Exception {
        EnglishBosnianCustomPreferencesClass preferences = (EnglishBosnianCustomPreferencesClass) open(main(), R.id.settings);
        ListView list = preferences.getListView();
        // Two rows, in the order of R.xml.prefs.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Sound on keypress", ((Preference) list.getItemAtPosition(0)).getTitle());
        assertEquals("Vibrate on keypress", ((Preference) list.getItemAtPosition(1)).getTitle());
        // Clicking the checkbox row toggles it, writing true under "vibrate_on" in the default
        // preferences.
        shadowOf(list).performItemClick(1);
        assertTrue(defaults().getBoolean("vibrate_on", false));
        // A fresh instance from the same intent must show the stored tick, proving it lives in
        // preferences, not in the view.
        PreferenceActivity again = (PreferenceActivity) start(preferences.getIntent());
        assertTrue(((CheckBoxPreference) again.findPreference("vibrate_on")).isChecked());
        assertFalse(((CheckBoxPreference) again.findPreference("sound_on")).isChecked());
    }
}
