/*
 * Holds HTTP status codes used for redirect handling, the strings true and false, and application
 * result codes 101 to 110 for email submission and for social login, logout and share outcomes.
 */
package com.zalralor.constants;

public interface ResultCodes {

    int URL_MULTIPLE_CHOICES = 300;
    int URL_MOVED_PERMANENTLY = 301;
    int URL_TEMPORARY_REDIRECT = 307;

    int URL_NO_REDIRECT = 200;
    int URL_NON_SPECIFIED_REDIRECT = 302;
    int URL_REDIRECT_SEE_OTHER = 303;

	String TRUE = "true";
	String FALSE = "false";

	int EMAIL_SUBMIT_SUCCESS = 101;
	int EMAIL_SUBMIT_FAILURE = 102;
	int TWITTER_LOGIN_SUCCESS = 103;
	int TWITTER_LOGOUT_SUCCESS = 104;
	int TWITTER_SHARE_SUCCESS = 105;
	int FACEBOOK_LOGIN_SUCCESS = 106;
	int FACEBOOK_LOGOUT_SUCCESS = 107;
	int FACEBOOK_SHARE_SUCCESS = 108;
	int FOURSQUARE_LOGIN_SUCCESS = 109;
	int FOURSQUARE_LOGOUT_SUCCESS = 110;
    
}
