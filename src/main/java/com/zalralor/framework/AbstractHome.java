/*
 * Base activity for the home screens. On creation it stores the application context in a static
 * field for helpers to read. It also sends the options menu to MenuManager's shared global
 * options.
 */
package com.zalralor.framework;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.zalralor.helpers.MenuManager;

/**
 * The home screens' base. Its title is the app's name, from the manifest's label.
 */
public abstract class AbstractHome extends Activity {
	
	/**
	 * Set first thing in onCreate; MenuManager and PreferenceManager read it.
	 */
	public static Context APPLICATION_CONTEXT;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The application context is stored rather than the activity, so the static field does not
		// keep this activity alive after it closes.
		APPLICATION_CONTEXT = getApplicationContext();
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuManager.getInstance().addGlobalOptions(menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		MenuManager.getInstance().handleMenuOption(item, this);
		return true;
	}
}
