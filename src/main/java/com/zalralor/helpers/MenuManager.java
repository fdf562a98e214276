/*
 * Builds the shared options menu and acts on its choices through one instance created when the
 * class loads. The item ids that addGlobalOptions adds are the same ones handleMenuOption switches
 * on.
 */
package com.zalralor.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;

import com.zalralor.app_771.Home;
import com.zalralor.app_771.HomePro;
import com.zalralor.app_771.R;
import com.zalralor.app_771.UserAccount;
import com.zalralor.app_771.UserSettings;
import com.zalralor.constants.AppSections;
import com.zalralor.framework.AbstractHome;
import com.zalralor.views.UtilityBar;

public class MenuManager {
	
	public static final String TAG = MenuManager.class.getName();
	public static final int GENERAL_SETTINGS 	= Menu.NONE;
	public static final int HOME 		= Menu.NONE + 1;
	public static final int SEARCH 		= Menu.NONE + 2;
	public static final int ACCOUNTS 	= Menu.NONE + 3;
	/**
	 * Shares the value 0 with GENERAL_SETTINGS. That causes no clash, because group ids and item
	 * ids are separate.
	 */
	public static final int ROOT_GROUP	= Menu.NONE;
	
	/**
	 * Built at class load, so AbstractHome.APPLICATION_CONTEXT must already be set when
	 * MenuManager is first touched.
	 */
	private static final MenuManager INSTANCE = new MenuManager();
	private Context context;
	private ConfigurationManager confMan;
	
	private MenuManager() {
		context = AbstractHome.APPLICATION_CONTEXT;
		confMan = ConfigurationManager.getConfig(context);
	}
	
	public static MenuManager getInstance() {
		return INSTANCE;
	}
	
	public void addGlobalOptions(Menu menu) {
		// The HOME check keeps repeated calls on the same menu from adding every item twice.
		// SEARCH appears only for a tier above 0.
		if(menu.findItem(HOME) == null) {
			menu.add(ROOT_GROUP, HOME, Menu.NONE, context.getString(R.string.home)).setIcon(R.drawable.ic_menu_home);
			menu.add(ROOT_GROUP, GENERAL_SETTINGS, Menu.NONE, context.getString(R.string.preferences)).setIcon(R.drawable.ic_menu_preferences);
			if(confMan != null && confMan.getTier() > 0) {
				menu.add(ROOT_GROUP, SEARCH, Menu.NONE, context.getString(R.string.search)).setIcon(R.drawable.ic_menu_search);
			}
			menu.add(ROOT_GROUP, ACCOUNTS, Menu.NONE, context.getString(R.string.accounts)).setIcon(R.drawable.ic_menu_account_list);
		}
	}
	
	public void handleMenuOption(MenuItem item, Activity current) {
		switch (item.getItemId()) {			
			case HOME:
				boolean alreadyHome = current.getClass().equals(HomePro.class) || current.getClass().equals(Home.class);
				if(!alreadyHome) {
					Intent intent;
					// Tier 2 opens HomePro, and any other tier or a missing configuration opens
					// Home. CLEAR_TOP drops the screens above an existing copy.
					if(confMan != null && confMan.getTier() == 2) {
						intent = new Intent(context, HomePro.class);
					} else {
						intent = new Intent(context, Home.class);
					}
					intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					current.startActivity(intent);
				} else if(confMan != null) {
					// We are already Home.
					UtilityBar dummy = new UtilityBar(current);
					dummy.setSharingParams("", confMan.getAppName(), "app", AppSections.BIOGRAPHY);
					dummy.configure(null, null, null);
					dummy.createDialog(UtilityBar.DIALOG_SHARE).show();
				}
				break;
			case SEARCH:
				current.onSearchRequested();
				break;
			case ACCOUNTS:
				Intent intent = new Intent(context, UserAccount.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				current.startActivity(intent);
				break;
			case GENERAL_SETTINGS:
				// Reuses the intent variable declared in the ACCOUNTS case, since all cases share
				// one block.
				intent = new Intent(context, UserSettings.class);
				current.startActivity(intent);
				break;
		}
	}
}
