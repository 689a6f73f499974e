/*
 * Shows the settings defined in R.xml.preferences. The values it stores are the ones other screens
 * read through PreferenceManager.
 */
package com.caldevel.whatsart;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen; its changes land in the default shared preferences.
 */
public class PreferencesActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.preferences);
    }
}
