/*
 * Lists lowercase provider identifiers and fixed service addresses as string constants, which are
 * compiled into the callers that read them.
 */
package com.zalralor.constants;

public interface Providers {
	
	/**
	 * The values are lowercase, so comparing them with a capitalized provider name fails unless
	 * case is ignored.
	 */
	String DAILY_MOTION = "dailymotion";
	String FACEBOOK = "facebook";
	String FOURSQUARE = "foursquare";
	String VIMEO = "vimeo";
	String YOU_TUBE = "youtube";
	String ADMOB = "admob";
	String TWITTER = "twitter";
	
	// Amazon MP3 Store
	String AMAZON = "amazon";

    String FOURSQUARE_URL = "https://foursquare.com";
    String TWITTER_URL = "http://www.twitter.com";
    String FB_LOGIN_URL = "https://www.facebook.com/login.php";
    String FB_LOGIN_MOBILE_URL = "https://m.facebook.com";
    String FOURSQUARE_SESSION_URL = "http://appvendor.example/services/foursquareconnect";    
    String FB_SESSION_URL = "http://appvendor.example/services/fbandroid/facebookSession";
    
    String USTREAM_PROTOCOL = "ustream://tv.ustream.player";
    /**
     * The value ends in an empty id parameter, so a package name must be appended to it to form a
     * full store link.
     */
    String MARKET_APP_URL = "market://details?id=";
    
    //itune url
    String ITUNES_URL = "itms://itunes.apple.com";
    
    //privacy policy
    String MORO_PRIVACY_URL = "http://appvendor.example/home/privacy";
    
    //mozes tos
    String MOZES_TOS_URL = "http://www.mozes.com/go/tos";
}
