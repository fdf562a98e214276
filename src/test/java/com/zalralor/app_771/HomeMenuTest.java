/*
 * Robolectric tests of the global options menu and what each item does: which items exist per
 * tier, sharing the app from Home, opening the accounts and settings screens, going home, and
 * search. Most tests start Home first, so AbstractHome.APPLICATION_CONTEXT is set before
 * MenuManager is used. The tier is changed by reflection inside the ConfigurationManager held by
 * MenuManager, and is set back after every test so no tier carries over to the next one.
 */
package com.zalralor.app_771;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;

import com.zalralor.constants.RequestCodes;
import com.zalralor.helpers.ConfigurationManager;
import com.zalralor.helpers.MenuManager;
import com.zalralor.helpers.PreferenceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
	
	/**
	 * Records the onSearchRequested call, so the search option can be checked without a real
	 * search screen.
	 */
	public static class SearchingActivity extends Activity {
		boolean searched;
		
		@Override
		public boolean onSearchRequested() {
			searched = true;
			return true;
		}
	}
	
	private static Home startHome() {
		return Robolectric.buildActivity(Home.class).setup().get();
	}
	
	// The tier is read once from the resources; the tests change the one that MenuManager holds.
	private static void setTier(int tier) throws Exception {
		// Uses MenuManager's private confMan and ConfigurationManager's private tier; renaming
		// either field breaks these tests at run time, not at compile time.
		Field confField = MenuManager.class.getDeclaredField("confMan");
		confField.setAccessible(true);
		Field tierField = ConfigurationManager.class.getDeclaredField("tier");
		tierField.setAccessible(true);
		tierField.setInt(confField.get(MenuManager.getInstance()), tier);
	}
	
	@After
	public void resetTier() throws Exception {
		// Runs after every test, even one that fails, because the tier would otherwise stay
		// changed in the shared singleton.
		setTier(1);
	}
	
	@Test
	public void homeStartsWithTitleAndMenu() {
		Home home = startHome();
		assertEquals("Zalralor", home.getTitle().toString());
		Menu menu = Shadows.shadowOf(home).getOptionsMenu();
		String[] titles = { "Home", "Preferences", "Search", "Accounts" };
		assertEquals(titles.length, menu.size());
		for(int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], menu.getItem(i).getTitle().toString());
			assertNotNull(menu.getItem(i).getIcon());
		}
		// Adding the global options a second time must not duplicate them, so the size stays at
		// four.
		MenuManager.getInstance().addGlobalOptions(menu);
		assertEquals(titles.length, menu.size());
	}
	
	@Test
	public void noSearchAtTierZero() throws Exception {
		startHome();
		// Comes after startHome so that MenuManager's ConfigurationManager exists for the
		// reflection to change.
		setTier(0);
		Menu menu = new RoboMenu();
		MenuManager.getInstance().addGlobalOptions(menu);
		// At tier 0 only Search is dropped, which leaves three items.
		assertEquals(3, menu.size());
		assertEquals(null, menu.findItem(MenuManager.SEARCH));
	}
	
	@Test
	public void homeItemOnHomeSharesTheApp() {
		Home home = startHome();
		// On Home itself, the home item opens the share dialog instead of starting an activity.
		Shadows.shadowOf(home).clickMenuItem(MenuManager.HOME);
		AlertDialog dialog = (AlertDialog)ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		ShadowActivity.IntentForResult started = Shadows.shadowOf(home).getNextStartedActivityForResult();
		assertEquals(RequestCodes.SHARE, started.requestCode);
		assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
		Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("Zalralor", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The text carries the store link for this package, the link configure falls back to when
		// neither a link nor a url is given.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("market://details?id=com.zalralor.app_771"));
	}
	
	@Test
	public void accountsShowSignedInStatesAndHomeGoesHome() throws Exception {
		Home home = startHome();
		// Only Twitter is set, so the other two rows must show the not-signed-in state.
		new PreferenceManager(home).setBooleanPreference(PreferenceManager.IS_LOGGEDIN_TWITTER, true);
		Shadows.shadowOf(home).clickMenuItem(MenuManager.ACCOUNTS);
		Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
		assertEquals(UserAccount.class.getName(), intent.getComponent().getClassName());
		// With FLAG_ACTIVITY_CLEAR_TOP, activities above an existing instance are closed instead
		// of a new one being stacked on top.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		
		// The activity is built from the started intent, as the system would deliver it.
		UserAccount accounts = Robolectric.buildActivity(UserAccount.class, intent).setup().get();
		ListView list = accounts.getListView();
		assertEquals("Facebook: not signed in", list.getAdapter().getItem(0));
		assertEquals("Twitter: signed in", list.getAdapter().getItem(1));
		assertEquals("Foursquare: not signed in", list.getAdapter().getItem(2));
		
		Shadows.shadowOf(accounts).clickMenuItem(MenuManager.HOME);
		intent = Shadows.shadowOf(accounts).getNextStartedActivity();
		assertEquals(Home.class.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		
		// At tier 2 the home item opens HomePro instead of Home.
		setTier(2);
		Shadows.shadowOf(accounts).clickMenuItem(MenuManager.HOME);
		assertEquals(HomePro.class.getName(), Shadows.shadowOf(accounts).getNextStartedActivity().getComponent().getClassName());
	}
	
	@Test
	public void homeWithNoConfigurationGoesHome() throws Exception {
		Home home = startHome();
		UserAccount accounts = Robolectric.buildActivity(UserAccount.class).setup().get();
		Field confField = MenuManager.class.getDeclaredField("confMan");
		confField.setAccessible(true);
		Object confMan = confField.get(MenuManager.getInstance());
		// With no configuration, going home from another screen still opens Home, and Home's own
		// home item shows no dialog.
		confField.set(MenuManager.getInstance(), null);
		try {
			Shadows.shadowOf(accounts).clickMenuItem(MenuManager.HOME);
			assertEquals(Home.class.getName(), Shadows.shadowOf(accounts).getNextStartedActivity().getComponent().getClassName());
			Shadows.shadowOf(home).clickMenuItem(MenuManager.HOME);
			assertEquals(null, ShadowDialog.getLatestDialog());
		} finally {
			// Restored in finally because the singleton outlives this test and later tests need
			// the configuration.
			confField.set(MenuManager.getInstance(), confMan);
		}
	}
	
	@Test
	public void searchAsksTheCurrentScreen() {
		startHome();
		SearchingActivity current = Robolectric.buildActivity(SearchingActivity.class).setup().get();
		Menu menu = new RoboMenu();
		MenuManager.getInstance().addGlobalOptions(menu);
		// Search is asked of the activity passed to handleMenuOption, not of Home.
		MenuManager.getInstance().handleMenuOption(menu.findItem(MenuManager.SEARCH), current);
		assertTrue(current.searched);
	}
	
	@Test
	public void preferencesKeepTheMusicSetting() {
		Home home = startHome();
		Shadows.shadowOf(home).clickMenuItem(MenuManager.GENERAL_SETTINGS);
		Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
		UserSettings settings = Robolectric.buildActivity(UserSettings.class, intent).setup().get();
		PreferenceManager prefs = new PreferenceManager(home);
		// The key is absent at first, so the later true must come from the click on the settings
		// screen.
		assertFalse(prefs.getGeneralPreferences().containsKey(PreferenceManager.PREFERENCE_IS_MUSIC_AT_STARTUP));
		ListView list = settings.getListView();
		list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
		assertEquals(true, prefs.getGeneralPreferences().get(PreferenceManager.PREFERENCE_IS_MUSIC_AT_STARTUP));
	}
}
