/*
 * Turns a link string into a screen launch. The constructors hand the link to init, which does one
 * of two things. For an in-app link, parseUri fills activityName, contentId and parentId, and init
 * then starts that activity with extras. Any other link goes to checkForPlainURL as a VIEW intent.
 * The parsed values are instance fields, so each instance serves only the URL given to its
 * constructor.
 */
package com.zalralor.helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.zalralor.app_771.R;
import com.zalralor.constants.AppSections;
import com.zalralor.constants.IntentExtras;
import com.zalralor.views.MoroToast;

import java.util.Hashtable;

public class LaunchActionHelper {

    public static final String TAG = LaunchActionHelper.class.getName();
    private Context context;
    private String activityName;
    /**
     * Defaults when the link carries no ids. An empty contentId keeps GUID off the intent, and
     * parentId stays "0" unless a comments-replies link supplies one.
     */
    private String contentId = "";
    private String parentId = "0";
    private String url;
    private Hashtable<String, String> sections;
    private ConfigurationManager confMan;

    public LaunchActionHelper(Context context, final String url, final String initiator) {
    	this.init(context, url, initiator, "");
    }
    
    public LaunchActionHelper(Context context, final String url, final String initiator, final String title) {
    	this.init(context, url, initiator, title);
    }
    
    /**
     * Opens a moro:// link as an in-app activity, any other link as a VIEW intent.
     */
    private void init(Context context, final String newUrl, final String initiator, final String title) {
    	confMan = ConfigurationManager.getConfig(context);
    	sections  = confMan.getIPhoneToAndroidSectionMap();
    	this.context = context;
    	url = newUrl;
    	
        try {
            if(newUrl.contains("moro://")) {
            	parseUri();
            	if(!Utils.isEmpty(activityName)) {
	                try {
	                    // The class name is the package name, a dot and activityName, so a mapped
	                    // name must be a simple activity class name in that package. An unknown
	                    // class throws, and the error is only logged.
	                    Class<?> c = Class.forName(StringHelper.buildString(this.context.getPackageName(), ".", activityName));
	                    Intent intent = new Intent(this.context, c);
	                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not
	                    // an Activity.
	                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra(IntentExtras.INITIATOR, initiator);
                        if(AppSections.COMMENTS_REPLIES.equals(activityName)) {
                            intent.putExtra(IntentExtras.THIS_ID, contentId);
                            intent.putExtra(IntentExtras.ITEM_ID, parentId);
                            intent.putExtra(IntentExtras.COMMENT_TYPE, "fanwall");
                        }
                        if(!Utils.isEmpty(contentId)) {
                            intent.putExtra(IntentExtras.GUID, contentId);
                        }
                        
                        if(!Utils.isEmpty(title)) {
                        	intent.putExtra(IntentExtras.TITLE, title);
                        }
                        
                        this.context.startActivity(intent);
	                } catch(Exception e) {
	                	Logger.loge(TAG, StringHelper.buildString("Error starting activity ", " ", e.toString()));
	                }
            	} else {
            		MoroToast.makeText(this.context, R.string.link_dead, Toast.LENGTH_SHORT, 16);
            	}
            } else {
        		checkForPlainURL(this.context, newUrl);
            }
        } catch(Exception e){
        	Logger.logd(TAG, StringHelper.buildString("Error starting activity ", e.getMessage()));
        }
    }
    
    /**
     * Resolves the controller of the moro:// url to an activity name and reads its ids.
     */
    private void parseUri() {
    	String uri = StringHelper.removeSpaces(url.substring(7));
        String[] fields = StringHelper.explode(uri, "\\?");
        String controller = fields[0];
        
        if(ConfigurationManager.detailControllersToAndroidMap.containsKey(controller)) {
        	activityName = ConfigurationManager.detailControllersToAndroidMap.get(controller);
        	if(fields.length > 1 && !Utils.isEmpty(fields[1])) {
        		if(AppSections.COMMENTS_REPLIES.equals(activityName)) {
        			// The pairs are read by position, not by key. For "a=1&b=5&c=9" the first pair
        			// is skipped, parentId becomes "5" and contentId becomes "9". Fewer than three
        			// pairs throws an index error, which init's outer catch logs.
        			String[] tmpStrs = StringHelper.explode(fields[1], "&");
                    String[] tmpStrs2 = StringHelper.explode(tmpStrs[1], "=");
                    parentId = tmpStrs2[1];
                    String[] tmpStrs3 = StringHelper.explode(tmpStrs[2], "=");
                    contentId = tmpStrs3[1];
        		} else {
	        		// For the query "id=42", contentId becomes "42". A query without "=" leaves
	        		// contentId empty.
	        		String[] tmpStrs = StringHelper.explode(fields[1], "=");
	        		if(tmpStrs.length > 1) {
	        			contentId = tmpStrs[1];
	        		}
        		}
        	}
        } else {
        	// Controllers outside the detail map are looked up in the configured section map and
        	// carry no ids. An unknown controller leaves activityName null.
        	activityName = sections.get(controller);
        	// Any name containing the categories marker collapses to that single activity.
        	if(activityName != null && activityName.contains(AppSections.CATEGORIES)) {
        		activityName = AppSections.CATEGORIES;
        	}
        }
    }
    
    /**
     * An empty url does nothing. When no app can handle the VIEW intent, the dead-link toast is
     * shown instead.
     */
    public static void checkForPlainURL(Context context, final String url) {
    	if(!Utils.isEmpty(url)) {			
			Uri uriUrl = Uri.parse(url);
			if(Utils.isIntentAvailable(context, Intent.ACTION_VIEW, uriUrl)) {
				Intent intent = new Intent(Intent.ACTION_VIEW, uriUrl);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
			} else {
				MoroToast.makeText(context, R.string.link_dead, Toast.LENGTH_SHORT, 16);
			}
		}
    }
}
