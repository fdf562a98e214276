/*
 * Robolectric tests of LocationHelper and PreferenceManager. LocationHelper first takes the last
 * fix of an enabled provider and then follows its updates until stopped. PreferenceManager values
 * written through one instance are read back through a second one.
 */
package com.zalralor.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.zalralor.app_771.Home;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocationPreferencesTest {
	
	private static Location fix(double lat, double lon) {
		Location loc = new Location(LocationManager.GPS_PROVIDER);
		loc.setLatitude(lat);
		loc.setLongitude(lon);
		loc.setTime(System.currentTimeMillis());
		return loc;
	}
	
	@Test
	public void followsTheFirstEnabledProviderUntilStopped() {
		Application app = RuntimeEnvironment.getApplication();
		ShadowLocationManager locations = Shadows.shadowOf((LocationManager)app.getSystemService(Application.LOCATION_SERVICE));
		for(String provider : new String[] { LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER }) {
			// Only GPS is enabled, so the helper must choose it; network and passive are turned
			// off to rule them out.
			locations.setProviderEnabled(provider, provider.equals(LocationManager.GPS_PROVIDER));
		}
		// The helper's first values come from this last known GPS fix.
		locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(52.1, 4.3));
		LocationHelper helper = new LocationHelper(app);
		assertEquals(52.1, helper.getLat(), 0);
		assertEquals(4.3, helper.getLon(), 0);
		
		locations.simulateLocation(fix(48.8, 2.3));
		// Idling the main looper delivers the simulated fix to the helper before its values are
		// read.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertEquals(48.8, helper.getLat(), 0);
		assertEquals(2.3, helper.getLon(), 0);
		
		helper.stopLocationUpdates();
		locations.simulateLocation(fix(40.0, 3.0));
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		// After stopLocationUpdates the helper keeps its last value, 48.8, and ignores the new
		// fix.
		assertEquals(48.8, helper.getLat(), 0);
		// No toast so far, because a provider was enabled each time.
		assertNull(ShadowToast.getLatestToast());
		
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		new LocationHelper(app);
		// With every provider off, just building a helper shows the no-provider toast.
		assertEquals("No location provider is enabled.", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void preferencesAreReadBackThroughANewManager() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		PreferenceManager prefs = new PreferenceManager(home);
		assertFalse(prefs.getBooleanPreference(PreferenceManager.IS_LOGGEDIN_FACEBOOK));
		assertNull(prefs.getStringPreference(PreferenceManager.PREFERENCE_APP_NAME));
		// Unset values read as false, null and 0.
		assertEquals(0, prefs.getIntPreference(PreferenceManager.PREFERENCE_PUSH_SERVICE_CHECK_INTERVAL));
		prefs.setBooleanPreference(PreferenceManager.IS_LOGGEDIN_FACEBOOK, true);
		prefs.setStringPreference(PreferenceManager.PREFERENCE_APP_NAME, "A");
		
		// A null context still reaches the values written above, because Home was built first and
		// set AbstractHome.APPLICATION_CONTEXT, which PreferenceManager reads.
		PreferenceManager fromApp = new PreferenceManager(null);
		assertTrue(fromApp.getBooleanPreference(PreferenceManager.IS_LOGGEDIN_FACEBOOK));
		assertEquals("A", fromApp.getStringPreference(PreferenceManager.PREFERENCE_APP_NAME));
	}
}
