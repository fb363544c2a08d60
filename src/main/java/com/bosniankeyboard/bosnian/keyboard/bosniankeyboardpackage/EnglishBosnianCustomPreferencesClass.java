/*
 * Shows the preference screen built from R.xml.prefs.
 */
package com.bosniankeyboard.bosnian.keyboard.bosniankeyboardpackage;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.bosniankeyboard.bosnian.keyboard.R;

public class EnglishBosnianCustomPreferencesClass extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.prefs);
    }
}
