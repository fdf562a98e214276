/*
 * Tracks the device position through the first enabled location provider and keeps the latest
 * longitude and latitude for the getters. The listener stays registered until stopLocationUpdates
 * is called.
 */
package com.zalralor.helpers;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.Toast;

import com.zalralor.app_771.R;

import java.util.List;

public class LocationHelper {
	
	public static final String TAG = LocationHelper.class.getName();
	private LocationManager myLocationManager;
	private double lon;
	private double lat;
	
	private LocationListener onLocationChange=new LocationListener() {
	    public void onLocationChanged(Location location) {
		      updateLocation(location);
	    }

	    public void onProviderDisabled(String provider) {}
	    public void onProviderEnabled(String provider) {}
	    public void onStatusChanged(String provider, int status, Bundle 
	        extras) {}
	};
	
	public LocationHelper(Context context) {
		myLocationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
	    List<String> locationProviders = myLocationManager.getProviders(true);

	    if(locationProviders.isEmpty()) {
	    	Toast.makeText(context, context.getString(R.string.error_gps_disabled), Toast.LENGTH_LONG).show();
	    } else {
	    	// Updates come at most every 10000 ms and only after a move of 10000 meters, so the
	    	// fields can keep the seeded value for a long time.
	    	myLocationManager.requestLocationUpdates(locationProviders.get(0), 10000L, 10000f, onLocationChange);
		    try {
		    	// Seeds the fields at once. getLastKnownLocation can return null, and
		    	// updateLocation then throws the NullPointerException caught below, leaving both
		    	// fields at 0.0.
		    	updateLocation(myLocationManager.getLastKnownLocation(locationProviders.get(0)));
		    } catch(NullPointerException e) {
		    	Logger.logd(TAG, e.getMessage());
		    }
	    }
	}
	
	public double getLon() {
		return lon;
	}

	public double getLat() {
		return lat;
	}

	public void stopLocationUpdates() {
		myLocationManager.removeUpdates(onLocationChange);	
	}
	
	private void updateLocation(Location loc) {
    	lon = loc.getLongitude();
    	lat = loc.getLatitude();
    }
}
