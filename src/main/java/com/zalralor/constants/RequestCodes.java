package com.zalralor.constants;

/**
 * Codes must stay distinct, since onActivityResult tells the requests apart only by this number.
 */
public interface RequestCodes {

	int FB_SHARE = 200;

	int TWITTER_SHARE = 201;

	/** Used for sending email **/
	int EMAIL = 202;

	int SHARE = 203;

	int EMAIL_THEN_SHARE = 204;
}
