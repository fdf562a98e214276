/*
 * Wraps two SharedPreferences stores. The private "login_preference" file is the one every typed
 * setter and getter uses. The app's default preferences are only read as a whole map. The
 * constants name keys in those stores.
 */
package com.zalralor.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.zalralor.framework.AbstractHome;

import java.util.Map;

public class PreferenceManager {
	
	
	public static final String PREFERENCE_LOGIN = "login_preference";
	public static final String IS_LOGGEDIN_FACEBOOK = "isLoggedInFacebook";
	public static final String IS_LOGGEDIN_FOURSQUARE = "isLoggedInFoursquare";
	public static final String IS_LOGGEDIN_TWITTER = "isLoggedInTwitter";
	
	public static final String PREFERENCE_FACEBOOK_SESSION = "fbsession";
	public static final String PREFERENCE_FACEBOOK_FBUID = 	"fbuid";
	
	public static final String PREFERENCE_FOURSQUARE_TOKEN = "token";
	
	public static final String PREFERENCE_TWITTER_PASS = "twitter_pass";
	public static final String PREFERENCE_TWITTER_USERNAME = "twitter_username";
	
	public static final String PREFERENCE_POWERED_BY = "poweredBy";
	public static final String PREFERENCE_BAND_NAME = "bandName";
	public static final String PREFERENCE_APP_NAME = "appName";
	public static final String PREFERENCE_APP_ID = "appId";
	public static final String HAS_ACCEPTED_DISCLAIMER = "hasAcceptedDisclaimer";
	
	public static final String PREFERENCE_IS_DYNAMIC_CONFIGURATION = "is_dynamic_configuration";
	public static final String PREFERENCE_IS_PLAYER_OPEN = "is_player_open";
	public static final String PREFERENCE_IS_PLAYER_INCLUDE = "is_player_include";
	public static final String PREFERENCE_IS_MUSIC_AT_STARTUP = "is_music_at_startup";
	public static final String IS_ALREDY_RUN = "is_already_run";
	
	public static final String PREFERENCE_PUSH_SERVICE_LAST_CHECKED = "push_service_last_check";
	public static final String PREFERENCE_PUSH_SERVICE_CHECK_INTERVAL = "push_service_check_interval";
	
	public static final String DECLINED_PUSH = "declined_push";
	public static final String REGISTERED_PUSH = "registered_push";
	
	private SharedPreferences settings;
	private SharedPreferences.Editor editor;
	
	private SharedPreferences generalPreferences;
	
	/**
	 * A null context falls back to AbstractHome.APPLICATION_CONTEXT for both stores, so that must
	 * be set first.
	 */
	public PreferenceManager(Context context) {
		if (context != null) {
			settings = context.getSharedPreferences(PREFERENCE_LOGIN, Context.MODE_PRIVATE);
		} else {
			settings = AbstractHome.APPLICATION_CONTEXT.getSharedPreferences(PREFERENCE_LOGIN, Context.MODE_PRIVATE);
		}
		// One editor is made here and reused by every setter.
		editor = settings.edit();
		
		generalPreferences = android.preference.PreferenceManager.getDefaultSharedPreferences(context != null ? context : AbstractHome.APPLICATION_CONTEXT);
	}
	
	public void setBooleanPreference(String pref, boolean value) {
		editor.putBoolean(pref, value);
		// commit writes before returning, and its boolean result is not checked.
		editor.commit();
	}
	
	public void setStringPreference(String pref, String value) {
		editor.putString(pref, value);
		editor.commit();
	}
	
	/**
	 * Missing keys give defaults: false here, null for strings and 0 for ints.
	 */
	public boolean getBooleanPreference(String pref) {
		return settings.getBoolean(pref, false);
	}

	public String getStringPreference(String pref) {
		return settings.getString(pref, null);
	}
	
	/**
	 * Reading a key stored as another type throws ClassCastException, as SharedPreferences does on
	 * a type mismatch.
	 */
	public int getIntPreference(String pref) {
		return settings.getInt(pref, 0);
	}
	
	public Map<String, ?> getGeneralPreferences() {
		// Returns every entry of the default preferences, a separate file from the one the typed
		// getters read.
		return generalPreferences.getAll();
	}
}
