/*
 * Defines the string keys under which screens pass values to each other as Intent extras. A sender
 * stores a value with putExtra under one of these keys, and the receiving screen reads it back
 * with the matching get method. A missing key gives null for object getters and the supplied
 * default for primitive getters, so a receiver must handle a sender that left a key out. The
 * constants hold only names: the type of the stored value is set by whoever writes it, and reading
 * it with a getter of another type gives the default instead.
 */
package com.zalralor.constants;

/**
 * A centralized location for all shared keys for {@link android.content.Intent} extras and possibly
 * other string constants.
 */
public interface IntentExtras {

    /**
     * Every key except AUTOSTART_DETAIL_SECTION_ID carries the com.zalralor.application
     * prefix. This keeps them apart from extras that other apps or the platform put in the same
     * Intent. Sender and receiver must use the same constant, and Bundle keys are case-sensitive.
     */
    String ID = "com.zalralor.application.id";
    String THIS_ID = "com.zalralor.application.thisId";
    String CATEGORY_ID = "com.zalralor.application.categoryId";
    String PARENT_ID = "com.zalralor.application.parentId";
    String GROUP_ID = "com.zalralor.application.groupId";
    String TITLE = "com.zalralor.application.title";
    String NICKNAME = "com.zalralor.application.nickname";
    String FILE_NAME = "com.zalralor.application.fileName";
    /**
     * SUB_TITLE is stored as subtitle in lowercase, not subTitle.
     */
    String SUB_TITLE = "com.zalralor.application.subtitle";
    String STYLE = "com.zalralor.application.style";
    String CAPTION = "com.zalralor.application.caption";
    String DESCRIPTION = "com.zalralor.application.description";
    String THUMBNAIL = "com.zalralor.application.thumbnail";
    /**
     * The value ends in img rather than image, so readers must use this constant and not a retyped
     * string.
     */
    String IMAGE = "com.zalralor.application.img";
    String COUNT = "com.zalralor.application.count";
    String CREATED = "com.zalralor.application.created";
    String TIME_AGO = "com.zalralor.application.timeAgo";
    String REPLY_COUNT = "com.zalralor.application.replyCount";
    String URL = "com.zalralor.application.url";
    /**
     * URLS differs from URL by a single letter, so a slip between them reads the wrong extra or a
     * missing one.
     */
    String URLS = "com.zalralor.application.urls";
    String MESSAGE = "com.zalralor.application.message";
    String EXTRA_ID = "com.zalralor.application.extraId";
    String CONTROLLER = "com.zalralor.application.controller";
    String OBJECT = "com.zalralor.application.object";
    String LOCK_TYPE = "com.zalralor.application.lockType";
    String CRITERIA = "com.zalralor.application.criteria";
    String FILTER = "com.zalralor.application.filter";
    String SORTING_TYPE = "com.zalralor.application.sortingType";
    String COMMENT_TYPE = "com.zalralor.application.commentType";
    /**
     * The stored key spells the suffix out as dataRowObjects, although the constant name
     * abbreviates it.
     */
    String DATA_ROW_OBJS = "com.zalralor.application.dataRowObjects";
    String TAB_TYPE = "com.zalralor.application.tabType";
    String DISPLAY_HEADER = "com.zalralor.application.displayHeader";
    /**
     * Like DATA_ROW_OBJS, the stored key is spelled in full, as activityIndex.
     */
    String ACTIVITY_IDX = "com.zalralor.application.activityIndex";
    /**
     * The suffix is all lowercase, unlike the camelCase of most keys here, so fullPost would be a
     * different key.
     */
    String FULL_POST = "com.zalralor.application.fullpost";
    String NEWS_TYPE = "com.zalralor.application.newsType";
    /**
     * NEWS_SUBTYPE is stored with a capital S, so newsSubtype would be another key.
     */
    String NEWS_SUBTYPE = "com.zalralor.application.newsSubType";
    String IS_FRESH_COPY = "com.zalralor.application.isFreshCopy";
    String SELECTED_INDEX = "com.zalralor.application.selectedIndex";
    String VIDEO_ID = "com.zalralor.application.videoId";
    String USER_ID = "com.zalralor.application.userId";
    String QUERY = "com.zalralor.application.query";
    String ITEM_TYPE = "com.zalralor.application.itemType";
    String ITEM_ID = "com.zalralor.application.itemId";
    String TYPE = "com.zalralor.application.type";
    String BODY = "com.zalralor.application.body";
    String EDIT = "com.zalralor.application.edit";
    String SHOW_ID = "com.zalralor.application.showId";
    String GOING = "com.zalralor.application.going";
    /**
     * SEVEN_DIGITAL_URL and BUY_URL are keys separate from URL and URLS, so each link travels
     * under its own name.
     */
    String SEVEN_DIGITAL_URL = "com.zalralor.application.sevenDigitalUrl";
    String BUY_URL = "com.zalralor.application.buyUrl";

    /**
     * LAT and LON are separate keys, so each coordinate is stored and read on its own.
     */
    String LON = "com.zalralor.application.lon";
    String GUID = "com.zalralor.application.guid";
    String LAT = "com.zalralor.application.lat";
    String INITIALIZING = "com.zalralor.application.initializing";
    String DEVICE_ID = "com.zalralor.application.deviceId";
    String REFRESH = "com.zalralor.application.refresh";

    String AUTOSTART_DETAIL_SECTION_ID = "com.zalralor.autostartDetailSectionId";
    /**
     * The key is spelled backgroundparent in lowercase, so a camelCase retyping would miss it.
     */
    String BACKGROUND_FROM_PARENT = "com.zalralor.application.backgroundparent";

    String AUTHOR = "com.zalralor.application.author";
    String LIKES = "com.zalralor.application.likes";
    String LINK = "com.zalralor.application.link";
    /**
     * The suffix APIToken starts with capitals, unlike every other com.zalralor key suffix here.
     */
    String API_TOKEN = "com.zalralor.application.APIToken";

    String AUTOSTART_COMMENT_POSTING = "com.zalralor.application.autostartCommentPosting";

    // Account and authentication
    String ACCOUNT_TYPE = "com.zalralor.application.accountType";
    String ACCOUNT_ACTION = "com.zalralor.application.accountAction";

    String RANK = "com.zalralor.application.rank";
    String POSTED_BY = "com.zalralor.application.postedBy";
    String USER_NAME = "com.zalralor.application.userName";
    String PROFILE_IMAGE = "com.zalralor.application.profileImage";

    // Extra key for an application-level action, not an intent action.
    String ACTION = "com.zalralor.application.action";
    String SECTION = "com.zalralor.application.section";
    String INITIATOR = "com.zalralor.application.initiator";
    /**
     * KEYS and VALUES are separate extras, and VALUES is stored as vals, not values.
     */
    String KEYS = "com.zalralor.application.keys";
    String VALUES = "com.zalralor.application.vals";
    //Key same as com.amazon.mp3.action.EXTERNAL_EVENT
    String AMAZON_EVENT = "com.amazon.mp3.action.EXTERNAL_EVENT";
    //Key same as com.amazon.mp3.extra.EXTERNAL_EVENT_TYPE
    String AMAZON_EVENT_TYPE = "com.amazon.mp3.extra.EXTERNAL_EVENT_TYPE";
    //Key same as com.amazon.mp3.type.SHOW_ALBUM_DETAIL
    String AMAZON_EVENT_TYPE_ALBUM_DETAIL = "com.amazon.mp3.type.SHOW_ALBUM_DETAIL";
    //Key same as com.amazon.mp3.extra.AUTO_PLAY_TRACK_ASIN
    String AMAZON_AUTO_PLAY_ASIN = "com.amazon.mp3.extra.AUTO_PLAY_TRACK_ASIN";
    //Key same as com.amazon.mp3.extra.ALBUM_ASIN
    String AMAZON_ALBUM_ASIN = "com.amazon.mp3.extra.ALBUM_ASIN";

}
