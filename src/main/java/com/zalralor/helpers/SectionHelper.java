/*
 * Provides two parallel lookup tables, controller names and activity names, in the same order.
 * Position i in one pairs with position i in the other. Each holds 61 entries, indices 0 to 60,
 * and each is built anew on every call. Entries 0 to 35 are plain sections, and 36 to 60 are their
 * category variants, whose activity names carry a categories prefix.
 */
package com.zalralor.helpers;

/**
 * All members are static, and there is no state beyond the two naming pieces below.
 */
public class SectionHelper {
	
	/**
	 * Prefix for the category activity names, joined to a section name with UNDER. Both are
	 * non-final statics, so changing either at runtime alters every later call to
	 * buildActivityArray.
	 */
	private static String CATEGORIES = "Categories";
	private static String UNDER = "_";
	
	/**
	 * Returns a fresh array each time, so a caller may change its copy without touching other
	 * callers. The index comments mark the position that the matching activity name must hold in
	 * buildActivityArray.
	 */
	public static String[] buildControllerArray() {
		// Names are kept exactly as they stand, including entries such as More and
		// HomeFeedbackView that do not end in ViewController.
		return new String[] {
				/*0*/ "BandViewController",
				/*1*/ "PhotosViewController",
				/*2*/ "NewsViewController",
				/*3*/ "MusicViewController",
				/*4*/ "TourBusViewController",
				/*5*/ "VideosViewController",
				/*6*/ "FeedbackViewController",
				/*7*/ "StoreViewController",
				/*8*/ "FanWallViewController",
				/*9*/ "BioViewController",
				/*10*/ "DiscViewController",
				/*11*/ "MRUserViewController",
				/*12*/ "AboutViewController",
				/*13*/ "ProfileViewController",
				/*14*/ "LivestreamViewController",
				/*15*/ "More",
				/*16*/ "AttendeesViewController",
				/*17*/ "ItemsViewController",
				/*18*/ "SessionsViewController",
				/*19*/ "PlaylistsViewController",
				/*20*/ "SpeakersViewController",
				/*21*/ "DirectoryViewController",
				/*22*/ "UstreamViewController",
				/*23*/ "ExtrasViewController",
				/*24*/ "TopUsersViewController",
				/*25*/ "FavoritesViewController",
				/*26*/ "LocationsViewController",
				/*27*/ "MenusViewController",
				/*28*/ "MyAccountViewController",
				/*29*/ "FriendsViewController",
				/*30*/ "FriendsExternalViewController",
				/*31*/ "QRCodeViewController",
				/*32*/ "TipCalcViewController",
				/*33*/ "FeaturesViewController",
				/*34*/ "HomeFeedbackView",
				/*35*/ "MRWebController",
				/*36*/ "BandCategoriesViewController",
				/*37*/ "PhotosCategoriesViewController",
				/*38*/ "NewsCategoriesViewController",
				/*39*/ "MusicCategoriesViewController",
				/*40*/ "ShowsCategoriesViewController",
				/*41*/ "VideosCategoriesViewController",
				/*42*/ "FeedbackCategoriesViewController",
				/*43*/ "StoreCategoriesViewController",
				/*44*/ "FanWallCategoriesViewController",
				/*45*/ "BioCategoriesViewController",
				/*46*/ "DiscCategoriesViewController",
				/*47*/ "ProfileCategoriesViewController",
				/*48*/ "AboutCategoriesViewController",
				/*49*/ "AttendeesCategoriesViewController",
				/*50*/ "ItemsCategoriesViewController",
				/*51*/ "SessionsCategoriesViewController",
				/*52*/ "PlaylistsCategoriesViewController",
				/*53*/ "SpeakersCategoriesViewController",
				/*54*/ "DirectoryCategoriesViewController",
				/*55*/ "UstreamCategoriesViewController",
				/*56*/ "ExtrasCategoriesViewController",
				/*57*/ "TopUsersCategoriesViewController",
				/*58*/ "FavoritesCategoriesViewController",
				/*59*/ "LocationsCategoriesViewController",
				/*60*/ "MenusCategoriesViewController" };
	}
	
	/**
	 * Each entry is the activity for the controller at the same index of buildControllerArray, so
	 * the two arrays must change together. Inserting or removing one entry without its partner
	 * shifts every later pairing. Some activities serve more than one controller: UserAccount sits
	 * at 11 and 28, and MailingList at 6 and 34.
	 */
	public static String[] buildActivityArray() {
		// Entries from 36 on are pieced together at call time by StringHelper.buildString from
		// CATEGORIES, UNDER and a section name. For example, index 37, paired with
		// PhotosCategoriesViewController, uses Categories, _ and Photos. Names do not always line
		// up between the arrays: index 40 pairs ShowsCategoriesViewController with Tour, and index
		// 35 pairs MRWebController with BrowserIntent.
		return new String[] {
				/*0*/ "Home", // BandViewController
				/*1*/ "Photos", // PhotosViewController
				/*2*/ "News", // NewsViewController
				/*3*/ "Music", // MusicViewController
				/*4*/ "Tour", // TourBusViewController
				/*5*/ "Videos", // VideosViewController
				/*6*/ "MailingList", // FeedbackViewController
				/*7*/ "Store", // StoreViewController
				/*8*/ "FanWall", // FanWallViewController
				/*9*/ "Biography", // BioViewController
				/*10*/ "Discography", // DiscViewController
				/*11*/ "UserAccount", // MRUserViewController
				/*12*/ "About", // AboutViewController
				/*13*/ "Links", // ProfileViewController
				/*14*/ "Livestream", // LivestreamViewController
				/*15*/ "More", // More
				/*16*/ "Attendees", // AttendeesViewController
				/*17*/ "Items", // ItemsViewController
				/*18*/ "Sessions", // SessionsViewController
				/*19*/ "Playlist", // PlaylistsViewController
				/*20*/ "Speakers", // SpeakersViewController
				/*21*/ "Directory", // DirectoryViewController
				/*22*/ "Ustream", // UstreamViewController
				/*23*/ "ExtrasChildrenList", // ExtrasViewController
				/*24*/ "TopUsers", // TopUsersViewController
				/*25*/ "Favorites", // FavoritesViewController
				/*26*/ "Locations", // LocationsViewController
				/*27*/ "Menus", // MenusViewController
				/*28*/ "UserAccount", // MyAccountViewController
				/*29*/ "Friends", // FriendsViewController
				/*30*/ "FriendsExternal", // FriendsExternalViewController
				/*31*/ "QRLaunch", // QRCodeViewController
				/*32*/ "TipCalculator", // TipCalcViewController
				/*33*/ "Features", // FeaturesViewController
				/*34*/ "MailingList", // HomeFeedbackView
				/*35*/ "BrowserIntent", // MRWebController
				/*36*/ StringHelper.buildString(CATEGORIES, UNDER, "Home"), // BandCategoriesViewController
				/*37*/ StringHelper.buildString(CATEGORIES, UNDER, "Photos"), // PhotosCategoriesViewController
				/*38*/ StringHelper.buildString(CATEGORIES, UNDER, "News"), // NewsCategoriesViewController
				/*39*/ StringHelper.buildString(CATEGORIES, UNDER, "Music"), // MusicCategoriesViewController
				/*40*/ StringHelper.buildString(CATEGORIES, UNDER, "Tour"), // ShowsCategoriesViewController
				/*41*/ StringHelper.buildString(CATEGORIES, UNDER, "Videos"), // VideosCategoriesViewController
				/*42*/ StringHelper.buildString(CATEGORIES, UNDER, "MailingList"), // FeedbackCategoriesViewController
				/*43*/ StringHelper.buildString(CATEGORIES, UNDER, "Store"), // StoreCategoriesViewController
				/*44*/ StringHelper.buildString(CATEGORIES, UNDER, "FanWall"), // FanWallCategoriesViewController
				/*45*/ StringHelper.buildString(CATEGORIES, UNDER, "Biography"), // BioCategoriesViewController
				/*46*/ StringHelper.buildString(CATEGORIES, UNDER, "Discography"), // DiscCategoriesViewController
				/*47*/ StringHelper.buildString(CATEGORIES, UNDER, "Links"), // ProfileCategoriesViewController
				/*48*/ StringHelper.buildString(CATEGORIES, UNDER, "About"), // AboutCategoriesViewController
				/*49*/ StringHelper.buildString(CATEGORIES, UNDER, "Attendees"), // AttendeesCategoriesViewController
				/*50*/ StringHelper.buildString(CATEGORIES, UNDER, "Items"), // ItemsCategoriesViewController
				/*51*/ StringHelper.buildString(CATEGORIES, UNDER, "Sessions"), // SessionsCategoriesViewController
				/*52*/ StringHelper.buildString(CATEGORIES, UNDER, "Playlist"), // PlaylistsCategoriesViewController
				/*53*/ StringHelper.buildString(CATEGORIES, UNDER, "Speakers"), // SpeakersCategoriesViewController
				/*54*/ StringHelper.buildString(CATEGORIES, UNDER, "Directory"), // DirectoryCategoriesViewController
				/*55*/ StringHelper.buildString(CATEGORIES, UNDER, "Ustream"), // UstreamCategoriesViewController
				/*56*/ StringHelper.buildString(CATEGORIES, UNDER, "ExtrasChildrenList"), // ExtrasCategoriesViewController
				/*57*/ StringHelper.buildString(CATEGORIES, UNDER, "TopUsers"), // TopUsersCategoriesViewController
				/*58*/ StringHelper.buildString(CATEGORIES, UNDER, "Favorites"), // FavoritesCategoriesViewController
				/*59*/ StringHelper.buildString(CATEGORIES, UNDER, "Locations"), // LocationsCategoriesViewController
				/*60*/ StringHelper.buildString(CATEGORIES, UNDER, "Menus") // MenusCategoriesViewController
		};
	}
}
