/*
 * Passes error and debug messages to android.util.Log under the caller's tag, never handing it a
 * null message.
 */
package com.zalralor.helpers;

import android.util.Log;

/**
 * A null message, such as a Throwable's missing getMessage(), is logged as "null".
 */
public class Logger {
	
	public static void loge(String tag, String message) {
		Log.e(tag, String.valueOf(message));
	}
	
	public static void logd(String tag, String message) {
		Log.d(tag, String.valueOf(message));
	}
}
