/*
 * Holds what a screen will share and builds a dialog whose button sends it through the system
 * chooser. Call setSharingParams, then configure, before createDialog. The dialog reads the
 * subject and message worked out by configure, so any field left unset goes out as null.
 */
package com.zalralor.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.zalralor.app_771.R;
import com.zalralor.constants.Providers;
import com.zalralor.constants.RequestCodes;
import com.zalralor.helpers.StringHelper;
import com.zalralor.helpers.Utils;

/**
 * Sharing of a screen's content.
 */
public class UtilityBar {
	
	public static final int DIALOG_SHARE = 6;
	private Activity activity;
	private String url;
	private String title;
	private String subject;
	private String message;
	private String link;
	
	public UtilityBar(Activity activity) {
		this.activity = activity;
	}
	
	/**
	 * The type and section of the content do not change what is shared.
	 */
	public void setSharingParams(String url, String title, String type, String section) {
		this.url = url;
		this.title = title;
	}
	
	/**
	 * Each null part is made from the sharing params; an empty url links to the app's store page.
	 */
	public void configure(String subject, String message, String link) {
		this.subject = subject != null ? subject : title;
		if(link != null) {
			this.link = link;
		} else if(!Utils.isEmpty(url)) {
			this.link = url;
		} else {
			// For example, with title "Zalralor" and no url or arguments, the link is
			// MARKET_APP_URL followed by the package name, and the message is "Zalralor " followed
			// by that link.
			this.link = StringHelper.buildString(Providers.MARKET_APP_URL, activity.getPackageName());
		}
		// The default message uses the title, not a subject passed in, and a null title is written
		// as "null".
		this.message = message != null ? message : StringHelper.buildString(title, " ", this.link);
	}
	
	/**
	 * Returns the share dialog for DIALOG_SHARE, null for any other id.
	 */
	public Dialog createDialog(int id) {
		if(id != DIALOG_SHARE) {
			return null;
		}
		return new AlertDialog.Builder(activity)
				.setTitle(R.string.share)
				.setMessage(message)
				.setPositiveButton(R.string.share, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(Intent.ACTION_SEND);
						intent.setType("text/plain");
						intent.putExtra(Intent.EXTRA_SUBJECT, subject);
						intent.putExtra(Intent.EXTRA_TEXT, message);
						// Started for a result with RequestCodes.SHARE, so the activity's
						// onActivityResult can tell this return apart from others.
						activity.startActivityForResult(Intent.createChooser(intent, activity.getString(R.string.share)), RequestCodes.SHARE);
					}
				})
				.setNegativeButton(android.R.string.cancel, null)
				.create();
	}
}
