/*
 * Static checks on strings and on whether an installed activity can handle an intent.
 */
package com.zalralor.helpers;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class Utils {
	
	public static boolean isEmpty(String text) {
		return text == null || text.length() == 0;
	}
	
	/**
	 * True when an installed activity can take the action on the uri.
	 */
	public static boolean isIntentAvailable(Context context, String action, Uri uri) {
		Intent intent = new Intent(action, uri);
		// MATCH_DEFAULT_ONLY counts only activities that accept the default category, which are
		// the ones an implicit startActivity could open.
		return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
	}
}
