/*
 * Holds the section names as string constants. Interface fields are implicitly public static
 * final, and as compile-time constants their values are copied into each class that reads them, so
 * a changed value reaches a caller only once that caller is recompiled.
 */
package com.zalralor.constants;

public interface AppSections {

	String ABOUT = "About";
	String DIRECTORY = "Directory";
	String FAVORITES = "Favorites";
	String FRIENDS = "Friends";
	String FRIENDS_EXTERNAL = "FriendsExternal";
	String HOME = "Home";
	String ITEMS = "Items";
	String MORE = "More";
	String NEWS = "News";
	String NEWS_PREVIEW = "NewsPreview";
	String PHOTOS = "Photos";
	/**
	 * Unlike most PREVIEW constants, this value does not end in Preview.
	 */
	String PHOTOS_PREVIEW = "PhotosGallery";
	String VIDEOS = "Videos";
	String VIDEOS_PREVIEW = "VideosPreview";

	/**
	 * This is the only value here that contains a space.
	 */
	String ACCOUNTS = "User Accounts";
	String ATTENDEES = "Attendees";
	String BADGES = "Badges";
	String BADGES_PREVIEW = "BadgesPreview";
	String BAND = "Band";
	String BIOGRAPHY = "Biography";
	String BOOKS = "Books";
	String BROWSER_INTENT = "BrowserIntent";
	String CATEGORIES = "Categories";
	String COMMENTS_REPLIES = "CommentsReplies";
	String COPYRIGHT = "Copyright";
	String DISCOGRAPHY = "Discography";
	String DISCOGRAPHY_PREVIEW = "DiscographyPreview";
	String EXTRAS = "Extras";
	String EXTRAS_CHILDREN_LIST = "ExtrasChildrenList";
	String FAN_WALL = "FanWall";
	String FEATURES = "Features";
	String GEO_LOCATIONS = "GeoLocations";
	String ITEMS_PREVIEW = "ItemsPreview";
	/**
	 * ITEM_INFO and TOUR_INFO both hold Info, so equals() cannot tell them apart, and they cannot
	 * be two case labels in one switch.
	 */
	String ITEM_INFO = "Info";
	String LINKS = "Links";
	String LIVESTREAM = "Livestream";
	String LOCATIONS = "Locations";
	String LOCATIONS_PREVIEW = "LocationsPreview";
	String MENUS = "Menus";
	String MENUS_ITEM = "MenusItem";
	String MENUS_ITEM_PREVIEW = "MenusItemPreview";
	String MENUS_SECTION = "MenusSection";
	String MESSAGES = "Messages";
	String MUSIC = "Music";
	String MUSIC_PREVIEW = "MusicPreview";
	/**
	 * MUSICLIST holds the same string as MUSIC, so either one matches the same section.
	 */
	String MUSICLIST = "Music";
	String PLAYLIST = "Playlist";
	String QR_LAUNCH = "QRLaunch";
	String QR_SCANNER = "QRScanner";
	String RECENT_ACTIVITY = "RecentActivity";
	String SESSIONS = "Sessions";
	/**
	 * SESSIONS_PREVIEW equals TOUR_PREVIEW below, so a session preview and a tour preview compare
	 * as the same section.
	 */
	String SESSIONS_PREVIEW = "TourPreview";
	String SHOWS = "Shows";
	String SPEAKERS = "Speakers";
	String STORE = "Store";
	String TIP_CALC = "TipCalculator";
	String TOP_USERS = "TopUsers";
	String TOP_USERS_PREVIEW = "TopUserPreview";
	String VENUES = "Venues";

	String COMMENTS = "Comments";
	String MAILING_LIST = "MailingList";
	String MAIN = "Main";
	String UPDATES = "Updates";

	/**
	 * The stored value is FeaturesCategories, not a Preview name.
	 */
	String FEATURE_PREVIEW = "FeaturesCategories";
	String TOUR_PREVIEW = "TourPreview";
	String TWITTER_PREVIEW = "TwitterPreview";

	String TOUR = "Tour";
	String TOUR_GOING = "Going";
	String TOUR_GOING_USERS = "TourGoingUsers";
	String TOUR_INFO = "Info";
	String TOUR_PHOTOS = "TourPhotos";

	//Live stream providers
	String USTREAM = "Ustream";

	//Account
	String USER_ACCOUNT = "UserAccount";
	String USER_PROFILE = "UserProfile";
}
