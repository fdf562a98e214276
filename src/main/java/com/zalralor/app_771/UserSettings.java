/*
 * Builds the settings screen from the preferences XML resource; the framework stores each change
 * as soon as the user makes it.
 */
package com.zalralor.app_771;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The general settings, kept in the default shared preferences.
 */
public class UserSettings extends PreferenceActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
	}
}
