/*
 * Shows a toast through its own TextView so the text size, colours and padding can be set.
 */
package com.zalralor.views;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A toast whose text size is given in sp, light on dark so that it stays readable.
 */
public class MoroToast {
	
	public static void makeText(Context context, int resId, int duration, int textSize) {
		// makeText only supplies a toast with the given duration; its default view is replaced
		// below, so the text is set again on the new view.
		Toast toast = Toast.makeText(context, resId, duration);
		TextView text = new TextView(context);
		text.setText(resId);
		text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		text.setTextColor(Color.WHITE);
		text.setBackgroundColor(Color.DKGRAY);
		text.setPadding(24, 16, 24, 16);
		toast.setView(text);
		toast.show();
	}
}
