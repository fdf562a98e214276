/*
 * Builds one shared ConfigurationManager on first use, reading the band id, app name and tier from
 * resources and pairing SectionHelper's controller and activity tables into a lookup. Only the
 * Context of the first successful call is used; later calls ignore theirs. A separate static table
 * maps link detail controllers to activity names.
 */
package com.zalralor.helpers;

import android.content.Context;

import com.zalralor.app_771.R;
import com.zalralor.constants.AppSections;
import com.zalralor.constants.Controllers;

import java.util.Hashtable;

/**
 * The app's settings, read once from its resources.
 */
public class ConfigurationManager {
	
	public static final String TAG = ConfigurationManager.class.getName();
	
	/**
	 * Detail controllers of moro:// links, to the activity names they open.
	 */
	public static Hashtable<String, String> detailControllersToAndroidMap = new Hashtable<String, String>();
	static {
		detailControllersToAndroidMap.put(Controllers.COMMENTS_REPLIES, AppSections.COMMENTS_REPLIES);
	}
	
	private static ConfigurationManager confMan = null;
	private String bandId;
	private String appName;
	private int tier;
	private Hashtable<String, String> sections = new Hashtable<String, String>();
	
	/**
	 * Like LockedFileManager.getInstance: a constructor failure is logged and returns null.
	 */
	public static ConfigurationManager getConfig(Context context) {
		// If the constructor throws, confMan stays null, so the next call tries again.
		if(confMan == null) {
			try {
				confMan = new ConfigurationManager(context);
			} catch(Exception e) {
				Logger.loge(TAG, e.getMessage());
			}
		}
		
		return confMan;
	}
	
	private ConfigurationManager(Context context) {
		bandId = context.getString(R.string.band_id);
		appName = context.getString(R.string.app_name);
		tier = context.getResources().getInteger(R.integer.tier);
		
		// SectionHelper's two tables pair up by index.
		String[] controllers = SectionHelper.buildControllerArray();
		String[] activities = SectionHelper.buildActivityArray();
		for(int i = 0; i < controllers.length; i++) {
			// Pairs by index, so activities must be at least as long as controllers; a null entry
			// makes Hashtable.put throw, which getConfig turns into a null result.
			sections.put(controllers[i], activities[i]);
		}
	}
	
	public String getBandId() {
		return bandId;
	}
	
	public String getAppName() {
		return appName;
	}
	
	public int getTier() {
		return tier;
	}
	
	public Hashtable<String, String> getIPhoneToAndroidSectionMap() {
		// Returns the live table, so a caller's changes are seen by every user of the config.
		return sections;
	}
}
