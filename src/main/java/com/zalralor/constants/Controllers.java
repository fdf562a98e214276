/*
 * Maps each screen to a controller class name, stored as a string constant. A plain name such as
 * NEWS is the list screen of an area, a CAT_ prefix its categories screen and a DETAIL_ prefix its
 * detail screen. Many constant names also appear in AppSections with a different value, so a class
 * that implements both interfaces must qualify them: an unqualified ABOUT or MORE would be
 * ambiguous and fail to compile.
 */
package com.zalralor.constants;

public interface Controllers {
	String ABOUT = "AboutViewController";
	String CAT_ABOUT = "AboutCategoriesViewController";

	String DIRECTORY = "DirectoryViewController";
	String CAT_DIRECTORY = "DirectoryCategoriesViewController";
	String DETAIL_DIRECTORY = "DirectoryDetailViewController";

	String FAVORITES = "FavoritesViewController";
	String CAT_FAVORITES = "FavoritesCategoriesViewController";

	String FRIENDS = "FriendsViewController";
	String FRIENDS_EXTERNAL = "FriendsExternalViewController";

	/**
	 * The home values use Band rather than Home, so HOME and CAT_HOME both name Band controllers.
	 */
	String HOME = "BandViewController";

	String ITEMS = "ItemsViewController";
	String CAT_ITEMS = "ItemsCategoriesViewController";
	String DETAIL_ITEM = "ItemDetailViewController";

	/**
	 * This value has no ViewController suffix, and it is the same string as AppSections.MORE.
	 */
	String MORE = "More";

	String NEWS = "NewsViewController";
	String CAT_NEWS = "NewsCategoriesViewController";
	String DETAIL_NEWS = "NewsDetailViewController";

	String PHOTOS = "PhotosViewController";
	String CAT_PHOTOS = "PhotosCategoriesViewController";
	String DETAIL_PHOTO = "PhotoViewController";

	String VIDEOS = "VideosViewController";
	String CAT_VIDEOS = "VideosCategoriesViewController";
	String DETAIL_VIDEO = "VideoDetailViewController";


	String ATTENDEES = "AttendeesViewController";

	String BIO = "BioViewController";
	String CAT_BIO = "BioCategoriesViewController";

	String CAT_ATTENDEES = "AttendeesCategoriesViewController";

	/**
	 * The discography values shorten the name to Disc.
	 */
	String CAT_DISCOGRAPHY = "DiscCategoriesViewController";
	String DETAIL_DISC = "DiscDetailViewController";
	String DISCOGRAPHY = "DiscViewController";

	String EXTRAS = "ExtrasViewController";
	String CAT_EXTRAS = "ExtrasCategoriesViewController";

	String FANWALL = "FanWallViewController";
	String CAT_FANWALL = "FanWallCategoriesViewController";

	String FEATURES = "FeaturesViewController";

	String CAT_HOME = "BandCategoriesViewController";

	/**
	 * The links screens map to the Profile controllers, so LINKS and CAT_LINKS hold Profile names.
	 */
	String CAT_LINKS = "ProfileCategoriesViewController";
	String LINKS = "ProfileViewController";

	String LOCATIONS = "LocationsViewController";
	String CAT_LOCATIONS = "LocationsCategoriesViewController";
	String DETAIL_LOCATIONS = "LocationsDetailViewController";

	/**
	 * The mailing list screens map to the Feedback controllers.
	 */
	String MAILINGLIST = "FeedbackViewController";
	String CAT_MAILINGLIST = "FeedbackCategoriesViewController";

	String CAT_MENUS = "MenusCategoriesViewController";
	String MENUS = "MenusViewController";
	String DETAIL_MENUS = "MenusDetailViewController";

	String MUSIC = "MusicViewController";
	String CAT_MUSIC = "MusicCategoriesViewController";
	String DETAIL_MUSIC = "MusicDetailViewController";

	/**
	 * LIVESTREAM has no CAT_ or DETAIL_ counterpart here.
	 */
	String LIVESTREAM = "LivestreamViewController";

	String USTREAM = "UstreamViewController";
	String CAT_USTREAM = "UstreamCategoriesViewController";

	String DETAIL_REVIEWS = "ReviewsDetailViewController";
	String DETAIL_TWITTER = "TwitterDetailViewController";
	String DETAIL_FEATURES = "FeaturesDetailViewController";
	/**
	 * This value ends in View, not ViewController.
	 */
	String HOMEFEEDBACK = "HomeFeedbackView";

	String PLAYLISTS = "PlaylistsViewController";
	String CAT_PLAYLISTS = "PlaylistsCategoriesViewController";

	String SESSIONS = "SessionsViewController";
	String CAT_SESSIONS = "SessionsCategoriesViewController";
	String DETAIL_SESSION = "SessionsDetailViewController";

	String SPEAKERS = "SpeakersViewController";
	String CAT_SPEAKERS = "SpeakersCategoriesViewController";
	String DETAIL_SPEAKERS = "SpeakersDetailViewController";

	String STORE = "StoreViewController";
	String CAT_STORE = "StoreCategoriesViewController";

	String TIP_CALC = "TipCalcViewController";

	String TOP_USERS = "TopUsersViewController";
	String CAT_TOPUSERS = "TopUsersCategoriesViewController";
	String DETAIL_TOPUSER = "TopUserDetailViewController";

	/**
	 * The tour screens use the TourBus controllers, while CAT_TOUR names the Shows categories
	 * controller.
	 */
	String TOUR = "TourBusViewController";
	String CAT_TOUR = "ShowsCategoriesViewController";
	String DETAIL_TOUR = "TourBusDetailViewController";

	String USER_ACCOUNT = "MRUserViewController";
	/**
	 * The categories value uses Account rather than UserAccount.
	 */
	String CAT_USER_ACCOUNT = "AccountCategoriesViewController";

	// QR Launch activity
	String QR_LAUNCH = "QRCodeViewController";

	String MR_WEB_CONTROLLER = "MRWebController";

	//Others
	String COMMENTS_REPLIES = "CommentsRepliesViewController";

	String MY_ACCOUNT = "MyAccountViewController";
}
