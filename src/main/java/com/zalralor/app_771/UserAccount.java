/*
 * Shows one list row per social account, built once at creation from PreferenceManager's signed-in
 * flags, and gives this screen the same global options menu as the home screens through
 * MenuManager.
 */
package com.zalralor.app_771;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

import com.zalralor.helpers.MenuManager;
import com.zalralor.helpers.PreferenceManager;

/**
 * Lists the accounts, each with whether it is signed in. Signing in belongs to services that are
 * not part of this app.
 */
public class UserAccount extends ListActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PreferenceManager prefs = new PreferenceManager(this);
		// The row order Facebook, Twitter, Foursquare is fixed here, and HomeMenuTest checks rows
		// 0 to 2 in that order; a sign-in change shows only when the activity is created again.
		String[] accounts = new String[] {
				getAccountState(prefs, R.string.facebook, PreferenceManager.IS_LOGGEDIN_FACEBOOK),
				getAccountState(prefs, R.string.twitter, PreferenceManager.IS_LOGGEDIN_TWITTER),
				getAccountState(prefs, R.string.foursquare, PreferenceManager.IS_LOGGEDIN_FOURSQUARE) };
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, accounts));
	}
	
	private String getAccountState(PreferenceManager prefs, int nameId, String loggedInPref) {
		int stateId = prefs.getBooleanPreference(loggedInPref) ? R.string.signed_in : R.string.not_signed_in;
		// account_state takes the account name and then the state, giving for example "Twitter:
		// signed in".
		return getString(R.string.account_state, getString(nameId), getString(stateId));
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuManager.getInstance().addGlobalOptions(menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		MenuManager.getInstance().handleMenuOption(item, this);
		// Returns true even when the item is not one of the global options, so the event always
		// counts as handled.
		return true;
	}
}
