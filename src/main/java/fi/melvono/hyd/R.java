package fi.melvono.hyd;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        /**  The ad unit ID.
         */
        public static final int adUnitId = 0x7f010002;
        public static final int appTheme = 0x7f010025;
        public static final int barColor = 0x7f01001a;
        public static final int barLength = 0x7f010022;
        public static final int barWidth = 0x7f010021;
        public static final int buyButtonAppearance = 0x7f01002c;
        public static final int buyButtonHeight = 0x7f010029;
        public static final int buyButtonText = 0x7f01002b;
        public static final int buyButtonWidth = 0x7f01002a;
        public static final int cameraBearing = 0x7f010008;
        /**  The camera's latitude, specified in degrees.
         */
        public static final int cameraTargetLat = 0x7f010009;
        /**  The camera's longitude, specified in degrees.
         */
        public static final int cameraTargetLng = 0x7f01000a;
        public static final int cameraTilt = 0x7f01000b;
        public static final int cameraZoom = 0x7f01000c;
        public static final int circleColor = 0x7f01001f;
        public static final int circleCrop = 0x7f010006;
        public static final int contourColor = 0x7f010023;
        public static final int contourSize = 0x7f010024;
        public static final int delayMillis = 0x7f01001e;
        public static final int environment = 0x7f010026;
        public static final int fragmentMode = 0x7f010028;
        public static final int fragmentStyle = 0x7f010027;
        public static final int imageAspectRatio = 0x7f010005;
        public static final int imageAspectRatioAdjust = 0x7f010004;
        public static final int liteMode = 0x7f01000d;
        public static final int mapType = 0x7f010007;
        public static final int uiCompass = 0x7f01000e;
        public static final int uiMapToolbar = 0x7f010016;
        public static final int uiRotateGestures = 0x7f01000f;
        public static final int uiScrollGestures = 0x7f010010;
        public static final int uiTiltGestures = 0x7f010011;
        public static final int uiZoomControls = 0x7f010012;
        public static final int uiZoomGestures = 0x7f010013;
        public static final int useViewLifecycle = 0x7f010014;
        public static final int zOrderOnTop = 0x7f010015;
        public static final int windowTransitionStyle = 0x7f010003;
        public static final int maskedWalletDetailsBackground = 0x7f01002f;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010031;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010030;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01002e;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010033;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010032;
        public static final int maskedWalletDetailsTextAppearance = 0x7f01002d;
        public static final int radius = 0x7f010020;
        public static final int rimColor = 0x7f01001b;
        public static final int rimWidth = 0x7f01001c;
        public static final int spinSpeed = 0x7f01001d;
        public static final int text = 0x7f010017;
        public static final int textColor = 0x7f010018;
        public static final int textSize = 0x7f010019;
    }
    public static final class bool {
        public static final int isTablet = 0x7f080000;
    }
    public static final class color {
        public static final int black = 0x7f090000;
        public static final int blue = 0x7f090001;
        public static final int blue_opacity = 0x7f090002;
        public static final int button_pressed_background = 0x7f090003;
        public static final int common_action_bar_splitter = 0x7f090004;
        public static final int common_signin_btn_dark_text_default = 0x7f090005;
        public static final int common_signin_btn_dark_text_disabled = 0x7f090006;
        public static final int common_signin_btn_dark_text_focused = 0x7f090007;
        public static final int common_signin_btn_dark_text_pressed = 0x7f090008;
        public static final int common_signin_btn_default_background = 0x7f090009;
        public static final int common_signin_btn_light_text_default = 0x7f09000a;
        public static final int common_signin_btn_light_text_disabled = 0x7f09000b;
        public static final int common_signin_btn_light_text_focused = 0x7f09000c;
        public static final int common_signin_btn_light_text_pressed = 0x7f09000d;
        public static final int common_signin_btn_text_dark = 0x7f090035;
        public static final int common_signin_btn_text_light = 0x7f090036;
        public static final int dropdown_background_disabled = 0x7f09000e;
        public static final int dropdown_foreground_disabled = 0x7f09000f;
        public static final int grey = 0x7f090010;
        public static final int grey_divider = 0x7f090011;
        public static final int grey_roboto_light = 0x7f090012;
        public static final int light_grey = 0x7f090013;
        public static final int listViewBackground = 0x7f090014;
        public static final int listViewText = 0x7f090015;
        public static final int metaiocolor = 0x7f090016;
        public static final int poiDetailBackground = 0x7f090017;
        public static final int profile_bargraph_bottom = 0x7f090018;
        public static final int profile_bargraph_top = 0x7f090019;
        public static final int red = 0x7f09001a;
        public static final int red_pressed = 0x7f09001b;
        public static final int screenTitle = 0x7f09001c;
        public static final int seperator_grey = 0x7f09001d;
        public static final int sponsoredBackground = 0x7f09001e;
        public static final int tableViewBackground = 0x7f09001f;
        public static final int text_default = 0x7f090020;
        public static final int text_disabled = 0x7f090021;
        public static final int text_pressed = 0x7f090022;
        public static final int toastBackground = 0x7f090023;
        public static final int toastBorder = 0x7f090024;
        public static final int toastText = 0x7f090025;
        public static final int transparent = 0x7f090026;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f090027;
        public static final int wallet_bright_foreground_holo_dark = 0x7f090028;
        public static final int wallet_bright_foreground_holo_light = 0x7f090029;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f09002a;
        public static final int wallet_dim_foreground_holo_dark = 0x7f09002b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f09002c;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f09002d;
        public static final int wallet_highlighted_text_holo_dark = 0x7f09002e;
        public static final int wallet_highlighted_text_holo_light = 0x7f09002f;
        public static final int wallet_hint_foreground_holo_dark = 0x7f090030;
        public static final int wallet_hint_foreground_holo_light = 0x7f090031;
        public static final int wallet_holo_blue_light = 0x7f090032;
        public static final int wallet_link_text_light = 0x7f090033;
        public static final int wallet_primary_text_holo_light = 0x7f090037;
        public static final int wallet_secondary_text_holo_dark = 0x7f090038;
        public static final int white = 0x7f090034;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };

        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] CustomWalletTheme = {
            0x7f010003
        };
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] LoadingImageView = {
            0x7f010004,
            0x7f010005,
            0x7f010006
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int[] WalletFragmentOptions = {
            0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028
        };
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = {
            0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
            0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
            0x7f010033
        };
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;

        public static final int[] ProgressWheel = {
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
            0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024
        };
        public static final int ProgressWheel_barColor = 3;
        public static final int ProgressWheel_barLength = 11;
        public static final int ProgressWheel_barWidth = 10;
        public static final int ProgressWheel_circleColor = 8;
        public static final int ProgressWheel_contourColor = 12;
        public static final int ProgressWheel_contourSize = 13;
        public static final int ProgressWheel_delayMillis = 7;
        public static final int ProgressWheel_radius = 9;
        public static final int ProgressWheel_rimColor = 4;
        public static final int ProgressWheel_rimWidth = 5;
        public static final int ProgressWheel_spinSpeed = 6;
        public static final int ProgressWheel_text = 0;
        public static final int ProgressWheel_textColor = 1;
        public static final int ProgressWheel_textSize = 2;


    };
    public static final class integer {
        public static final int google_play_services_version = 0x7f0b0000;
    }
    public static final class string {

        public static final int action_settings = 0x7f05012f;

        public static final int app_name = 0x7f050130;

        public static final int BTN_ACCEPT = 0x7f050020;
        public static final int BTN_ADD = 0x7f050021;
        public static final int BTN_ADD_FAVORITE = 0x7f050022;
        public static final int BTN_AGREE_TERMS = 0x7f050023;

        public static final int BTN_ALL = 0x7f050024;
        public static final int BTN_APPLY = 0x7f050025;
        public static final int BTN_BACK = 0x7f050026;
        public static final int BTN_BUY = 0x7f050027;
        public static final int BTN_CALL = 0x7f050028;
        public static final int BTN_CANCEL = 0x7f050029;

        public static final int BTN_CLOSE = 0x7f05002a;
        public static final int BTN_CLOSE_HELPTXT = 0x7f05002b;
        public static final int BTN_DELETE = 0x7f05002c;
        public static final int BTN_EMAIL = 0x7f05002d;
        public static final int BTN_EXIT = 0x7f05002e;
        public static final int BTN_FEEDBACK = 0x7f05002f;
        public static final int BTN_FILTER = 0x7f050030;
        public static final int BTN_GETTING_STARTED = 0x7f050031;
        public static final int BTN_GET_INFORMATION = 0x7f050032;
        public static final int BTN_GO = 0x7f050033;
        public static final int BTN_HIDE = 0x7f050034;
        public static final int BTN_HOME = 0x7f050035;
        public static final int BTN_INFO = 0x7f050036;
        public static final int BTN_LATEST = 0x7f050037;
        public static final int BTN_LICENSE = 0x7f050038;
        public static final int BTN_LIST = 0x7f050039;
        public static final int BTN_LIVE = 0x7f05003a;

        public static final int BTN_LLAMARKER = 0x7f05003b;
        public static final int BTN_LOAD_3D = 0x7f05003c;
        public static final int BTN_LOGIN = 0x7f05003d;
        public static final int BTN_LOGOUT = 0x7f05003e;
        public static final int BTN_MANAGE_CHANNEL = 0x7f05003f;
        public static final int BTN_MAP = 0x7f050040;
        public static final int BTN_MOST_RELEVANT = 0x7f050041;
        public static final int BTN_MY_JUNAIO = 0x7f050042;

        public static final int BTN_NAVIGATE = 0x7f050043;
        public static final int BTN_NEW = 0x7f050044;
        public static final int BTN_NO = 0x7f050045;
        public static final int BTN_NO_THANKS = 0x7f050046;
        public static final int BTN_OK = 0x7f050047;

        public static final int BTN_OPEN = 0x7f050048;
        public static final int BTN_OPEN_CHANNEL = 0x7f050049;
        public static final int BTN_OPEN_WEB = 0x7f05004a;
        public static final int BTN_PLAY_AUDIO = 0x7f05004b;
        public static final int BTN_PLAY_MEDIA = 0x7f05004c;
        public static final int BTN_PLAY_VIDEO = 0x7f05004d;
        public static final int BTN_POPULAR = 0x7f05004e;
        public static final int BTN_POST = 0x7f05004f;
        public static final int BTN_RATE_IT = 0x7f050050;
        public static final int BTN_REFUSE = 0x7f050051;
        public static final int BTN_REMEBMER_LOGIN = 0x7f050052;
        public static final int BTN_REMOVE_FAVORITE = 0x7f050053;
        public static final int BTN_REMOVE_FRIEND = 0x7f050054;
        public static final int BTN_RETRY = 0x7f050055;

        public static final int BTN_ROUTE = 0x7f050056;
        public static final int BTN_SAVE = 0x7f050057;
        public static final int BTN_SAVE_SCREENSHOT = 0x7f050058;
        public static final int BTN_SCAN = 0x7f050059;
        public static final int BTN_SEARCH_JUNAIO = 0x7f05005a;
        public static final int BTN_SETTINGS = 0x7f05005b;
        public static final int BTN_SHARE_FACEBOOK = 0x7f05005c;
        public static final int BTN_SHARING = 0x7f05005d;
        public static final int BTN_SHOW_PASSWORD = 0x7f05005e;

        public static final int BTN_SIGNUP_LOGIN = 0x7f05005f;
        public static final int BTN_SIGNUP_NEWSLETTER = 0x7f050060;
        public static final int BTN_SIGN_UP = 0x7f050061;
        public static final int BTN_SOCIAL = 0x7f050062;
        public static final int BTN_SUPPORT = 0x7f050063;
        public static final int BTN_TAG_THE_WORLD = 0x7f050064;
        public static final int BTN_TAG_VISIBILITY = 0x7f050065;
        public static final int BTN_VIEW = 0x7f050066;
        public static final int BTN_VIEW_IMAGE = 0x7f050067;
        public static final int BTN_YES = 0x7f050068;
        public static final int CATEGORY_BANKING = 0x7f050069;
        public static final int CATEGORY_CULTURE = 0x7f05006a;
        public static final int CATEGORY_FAVORITES = 0x7f05006b;
        public static final int CATEGORY_FEATURED = 0x7f05006c;
        public static final int CATEGORY_FOOD = 0x7f05006d;
        public static final int CATEGORY_FRIENDS_CHANNEL = 0x7f05006e;
        public static final int CATEGORY_GAMES = 0x7f05006f;
        public static final int CATEGORY_HISTORY = 0x7f050070;
        public static final int CATEGORY_MY_CHANNELS = 0x7f050071;
        public static final int CATEGORY_NEARBY = 0x7f050072;
        public static final int CATEGORY_NEWS = 0x7f050073;
        public static final int CATEGORY_NIGHTLIFE = 0x7f050074;
        public static final int CATEGORY_SEARCH = 0x7f050075;
        public static final int CATEGORY_SHOPPING = 0x7f050076;
        public static final int CATEGORY_TRAVEL = 0x7f050077;
        public static final int HNT_CHANNELS_SEARCH = 0x7f050078;
        public static final int HNT_EMAIL_ADDRESS = 0x7f050079;
        public static final int HNT_PASSWORD = 0x7f05007a;
        public static final int HNT_SEARCH_JUNAIO = 0x7f05007b;
        public static final int HNT_SEARCH_USERS = 0x7f05007c;
        public static final int HNT_TWITTER_PASSWORD = 0x7f05007d;
        public static final int HNT_TWITTER_USERNAME = 0x7f05007e;
        public static final int HNT_USERNAME = 0x7f05007f;

        public static final int LBL_ABOUT_JUNAIO = 0x7f050080;
        public static final int LBL_ADD_COMMENT = 0x7f050081;
        public static final int LBL_ADD_FRIENDS = 0x7f050082;
        public static final int LBL_ADD_MODEL = 0x7f050083;
        public static final int LBL_APPLICATION_NAME = 0x7f050084;
        public static final int LBL_AUTOMATICALLY_SHARE_EVENTS = 0x7f050085;
        public static final int LBL_BY = 0x7f050086;
        public static final int LBL_CHANNELS = 0x7f050087;
        public static final int LBL_CHANNEL_STATE_ACTIVE = 0x7f050088;
        public static final int LBL_CHANNEL_STATE_INACTIVE = 0x7f050089;
        public static final int LBL_CHARACTERS_LEFT_FOR_INPUT = 0x7f05008a;

        public static final int LBL_CHECK_EXT_STORAGE = 0x7f05008b;
        public static final int LBL_CHECK_INTERNET = 0x7f05008c;
        public static final int LBL_CHECK_INT_STORAGE = 0x7f05008d;
        public static final int LBL_COMMENTS = 0x7f05008e;
        public static final int LBL_CURRENTLY_SCANNING_FOR = 0x7f05008f;
        public static final int LBL_DAYS_AGO = 0x7f050090;
        public static final int LBL_DAY_AGO = 0x7f050091;
        public static final int LBL_DESCRIPTION = 0x7f050092;
        public static final int LBL_DONE = 0x7f050093;
        public static final int LBL_EDIT_MODEL = 0x7f050094;
        public static final int LBL_ERROR = 0x7f050095;
        public static final int LBL_FEATURED_PICKS = 0x7f050096;
        public static final int LBL_FRIENDS = 0x7f050097;
        public static final int LBL_FRIENDSHIP_REQUESTS = 0x7f050098;
        public static final int LBL_HELPTEXT_BTN_GO_SCANVIEW = 0x7f050099;
        public static final int LBL_HELPTEXT_BTN_SEARCHJUNAIO_SCANVIEW = 0x7f05009a;
        public static final int LBL_HELPTEXT_SCANWINDOW_SCANVIEW = 0x7f05009b;

        public static final int LBL_HELPTXT_FEATUREDPICKS_HOMESCREEN = 0x7f05009c;
        public static final int LBL_HELPTXT_NEARME_HOMESCREEN = 0x7f05009d;
        public static final int LBL_HELPTXT_SCAN_HOMESCREEN = 0x7f05009e;
        public static final int LBL_HELPTXT_SEARCHBAR_HOMESCREEN = 0x7f05009f;
        public static final int LBL_HOURS_AGO = 0x7f0500a0;
        public static final int LBL_HOUR_AGO = 0x7f0500a1;
        public static final int LBL_IMAGE = 0x7f0500a2;
        public static final int LBL_KM_AWAY = 0x7f0500a3;
        public static final int LBL_LOADING = 0x7f0500a4;
        public static final int LBL_LOAD_MORE = 0x7f0500a5;
        public static final int LBL_LOGIN_JUNAIO = 0x7f0500a6;
        public static final int LBL_MINUTES_AGO = 0x7f0500a7;
        public static final int LBL_MINUTE_AGO = 0x7f0500a8;
        public static final int LBL_MODEL = 0x7f0500a9;
        public static final int LBL_MY_COMMENT = 0x7f0500aa;
        public static final int LBL_M_AWAY = 0x7f0500ab;

        public static final int LBL_NAME = 0x7f0500ac;
        public static final int LBL_NEARBY = 0x7f0500ad;
        public static final int LBL_NOTE = 0x7f0500ae;
        public static final int LBL_NOW_VIEWING = 0x7f0500af;
        public static final int LBL_NO_COMMENTS = 0x7f0500b0;

        public static final int LBL_POSTING = 0x7f0500b1;
        public static final int LBL_POST_IMAGE = 0x7f0500b2;
        public static final int LBL_POST_MESSAGE = 0x7f0500b3;
        public static final int LBL_PRIVATE = 0x7f0500b4;
        public static final int LBL_PROFILE = 0x7f0500b5;
        public static final int LBL_PUBLIC = 0x7f0500b6;
        public static final int LBL_QRCODES_AND_BARCODES = 0x7f0500b7;
        public static final int LBL_RATE = 0x7f0500b8;
        public static final int LBL_RIGHT_NOW = 0x7f0500b9;

        public static final int LBL_SEARCHING_CHANNELS = 0x7f0500ba;
        public static final int LBL_SEARCHING_PRODUCTS = 0x7f0500bb;
        public static final int LBL_SECONDS_AGO = 0x7f0500bc;
        public static final int LBL_SHARE_SCREENSHOT = 0x7f0500bd;
        public static final int LBL_TAG_IT = 0x7f0500be;
        public static final int LBL_TWITTER = 0x7f0500bf;

        public static final int LBL_UNTITLED = 0x7f0500c0;
        public static final int LBL_X_AWAY = 0x7f0500c1;

        public static final int MENU_OPEN_IMG_EXTERNAL = 0x7f0500c2;
        public static final int MENU_OPEN_LINK_EXTERNAL = 0x7f0500c3;
        public static final int MNU_CLEAR_CACHE = 0x7f0500c4;
        public static final int MNU_CLEAR_HISTORY = 0x7f0500c5;
        public static final int MNU_ZOOM_ALL = 0x7f0500c6;
        public static final int MNU_ZOOM_HERE = 0x7f0500c7;
        public static final int MSGE_ACCEPT_TERMS = 0x7f0500c8;

        public static final int MSGE_ADDING_PLACEDMODEL = 0x7f0500c9;
        public static final int MSGE_DELETE_POI = 0x7f0500ca;
        public static final int MSGE_ENTER_ATLEAST_CHARS = 0x7f0500cb;
        public static final int MSGE_FRIENDSHIP = 0x7f0500cc;
        public static final int MSGE_FRIENDSHIP_REQUEST = 0x7f0500cd;
        public static final int MSGE_FRIEND_REMOVED = 0x7f0500ce;
        public static final int MSGE_HISTORY_NOT_CLEARED = 0x7f0500cf;
        public static final int MSGE_IMAGE_SAVE_FAILED = 0x7f0500d0;
        public static final int MSGE_INTERNAL_SERVER = 0x7f0500d1;
        public static final int MSGE_INVALID_EMAIL_ENTERED = 0x7f0500d2;
        public static final int MSGE_INVALID_EMAIL_OPENED = 0x7f0500d3;
        public static final int MSGE_INVALID_PASSWORD = 0x7f0500d4;
        public static final int MSGE_INVALID_PHONE_NUMBER = 0x7f0500d5;
        public static final int MSGE_INVALID_URL = 0x7f0500d6;
        public static final int MSGE_INVALID_USERNAME = 0x7f0500d7;
        public static final int MSGE_LLA_MARKER_DETECTED = 0x7f0500d8;
        public static final int MSGE_LOAD_TWITTER = 0x7f0500d9;
        public static final int MSGE_LOGIN = 0x7f0500da;
        public static final int MSGE_NETWORK = 0x7f0500db;
        public static final int MSGE_NOT_AVAILABLE = 0x7f0500dc;
        public static final int MSGE_NO_EMAIL = 0x7f0500dd;
        public static final int MSGE_NO_EXTERNAL_MEMORY = 0x7f0500de;
        public static final int MSGE_NO_GOOGLE_MAPS_NAV = 0x7f0500df;
        public static final int MSGE_NO_INTERNAL_MEMORY = 0x7f0500e0;
        public static final int MSGE_NO_INTERNET = 0x7f0500e1;
        public static final int MSGE_NO_OPTICAL_TRACKING = 0x7f0500e2;
        public static final int MSGE_PLAYING_AUDIO = 0x7f0500e3;
        public static final int MSGE_POST_IMAGE = 0x7f0500e4;
        public static final int MSGE_POST_MESSAGE = 0x7f0500e5;

        public static final int MSGE_PUBLISH_COMMENT = 0x7f0500e6;
        public static final int MSGE_SERVER = 0x7f0500e7;
        public static final int MSGE_SIGNUP = 0x7f0500e8;
        public static final int MSGE_SUBSCRIBE_CHANNEL = 0x7f0500e9;
        public static final int MSGE_TIMEOUT = 0x7f0500ea;
        public static final int MSGE_TRY_AGAIN = 0x7f0500eb;
        public static final int MSGE_TWITTER_LOGIN = 0x7f0500ec;
        public static final int MSGE_UNAUTHORIZED_ACCESS = 0x7f0500ed;

        public static final int MSGE_UNKNOWN_NETWORK = 0x7f0500ee;

        public static final int MSGE_UPDATE_CHANNEL = 0x7f0500ef;
        public static final int MSGE_VERIFY_PASSWORD = 0x7f0500f0;
        public static final int MSGE_VERIFY_USERNAME = 0x7f0500f1;

        public static final int MSGI_AVAILABLE = 0x7f0500f2;
        public static final int MSGI_CACHE_CLEARED = 0x7f0500f3;

        public static final int MSGI_CHANNELS_NOT_FOUND = 0x7f0500f4;
        public static final int MSGI_DOWNLOADING = 0x7f0500f5;
        public static final int MSGI_DOWNLOADING_EXTERNAL_MODEL = 0x7f0500f6;
        public static final int MSGI_FRIEND_REQUEST_SENT = 0x7f0500f7;
        public static final int MSGI_GPS_WAITING = 0x7f0500f8;
        public static final int MSGI_HISTORY_CLEARED = 0x7f0500f9;
        public static final int MSGI_HISTORY_EMPTY = 0x7f0500fa;
        public static final int MSGI_HW_NOT_SUPPORTED = 0x7f0500fb;
        public static final int MSGI_IMAGE_SAVED = 0x7f0500fc;
        public static final int MSGI_LIKEAPP_MSG = 0x7f0500fd;

        public static final int MSGI_LLA_MARKER_DETECTED = 0x7f0500fe;
        public static final int MSGI_LOADING_POIS = 0x7f0500ff;
        public static final int MSGI_LOADING_TWITTER_FEED_FOR = 0x7f050100;
        public static final int MSGI_NOT_LOGGED_IN = 0x7f050101;
        public static final int MSGI_NO_CURRENT_TWEETS = 0x7f050102;
        public static final int MSGI_NO_MATCHES = 0x7f050103;
        public static final int MSGI_NO_RESULTS = 0x7f050104;
        public static final int MSGI_POIS_NOT_FOUND = 0x7f050105;
        public static final int MSGI_SEND_FRIENDREQUEST_TO = 0x7f050106;

        public static final int MSGI_STARTING_JUNAIO = 0x7f050107;
        public static final int MSGI_SYNCING_MODELS = 0x7f050108;
        public static final int MSGI_THANK_YOU = 0x7f050109;
        public static final int MSGI_USERS_NOT_FOUND = 0x7f05010a;

        public static final int MSGQ_FILL_IN = 0x7f05010b;
        public static final int MSGQ_LOGOUT = 0x7f05010c;
        public static final int MSGQ_REMOVE_FRIEND = 0x7f05010d;

        public static final int MSGQ_WANT_TO_CONTINUE = 0x7f05010e;

        public static final int MSGW_ACCELEROMETER_UNAVAILABLE = 0x7f05010f;
        public static final int MSGW_BARCODE_UNSUPPORTED = 0x7f050110;
        public static final int MSGW_BLACK_LIST = 0x7f050111;
        public static final int MSGW_CAMERA_UNAVAILABLE = 0x7f050112;
        public static final int MSGW_GPS_UNAVAILABLE = 0x7f050113;
        public static final int MSGW_IOS4_REQUIRED = 0x7f050114;
        public static final int MSGW_IPHONE_3GS_REQUIRED = 0x7f050115;
        public static final int MSGW_LIVEVIEW_ONLY_3GS = 0x7f050116;
        public static final int MSGW_LOCATIONSERVICE_NEEDED = 0x7f050117;
        public static final int MSGW_LOCATION_UNAVAILABLE = 0x7f050118;
        public static final int MSGW_NOT_WHITE_LIST = 0x7f050119;
        public static final int MSGW_OPEN_EXTERNAL_APP = 0x7f05011a;
        public static final int MSGW_ORIENTATION_UNAVAILABLE = 0x7f05011b;
        public static final int MSGW_SERVER_UNREACHABLE = 0x7f05011c;
        public static final int MSG_TITLE_BARCODE_UNSUPPORTED = 0x7f05011d;
        public static final int MSG_TITLE_DIRECTIONS = 0x7f05011e;
        public static final int MSG_TITLE_LIKE_APP = 0x7f05011f;
        public static final int MSG_TITLE_LLA_MARKER_DETECTED = 0x7f050120;
        public static final int MSG_TITLE_LOGIN_FAILED = 0x7f050121;
        public static final int MSG_TITLE_NO_LLA_MARKERS_DETECTED = 0x7f050122;

        public static final int MSG_TITLE_NO_MEMORY = 0x7f050123;
        public static final int MSG_TITLE_PLACING_MODEL_FAILED = 0x7f050124;

        public static final int MSG_TITLE_SEARCHING_CHANNELS = 0x7f050125;
        public static final int MSG_TITLE_SERVER_UNREACHABLE = 0x7f050126;
        public static final int MSG_TITLE_SIGNUP_ERROR = 0x7f050127;
        public static final int MSG_TITLE_SIGNUP_FAILED = 0x7f050128;
        public static final int MSG_TITLE_TERMS_CONDITIONS = 0x7f050129;
        public static final int MSG_TITLE_TERMS_SERVICE = 0x7f05012a;
        public static final int MSG_TITLE_USERS_NOT_FOUND = 0x7f05012b;
        public static final int MSG_TITLE_VALIDATION_ERROR = 0x7f05012c;

        public static final int MSG_TITLE_WARNING = 0x7f05012d;

        public static final int accept = 0x7f05012e;
        public static final int common_android_wear_notification_needs_update_text = 0x7f050000;
        public static final int common_android_wear_update_text = 0x7f050001;
        public static final int common_android_wear_update_title = 0x7f050002;
        public static final int common_google_play_services_enable_button = 0x7f050003;
        public static final int common_google_play_services_enable_text = 0x7f050004;
        public static final int common_google_play_services_enable_title = 0x7f050005;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f050006;
        public static final int common_google_play_services_install_button = 0x7f050007;
        public static final int common_google_play_services_install_text_phone = 0x7f050008;
        public static final int common_google_play_services_install_text_tablet = 0x7f050009;
        public static final int common_google_play_services_install_title = 0x7f05000a;
        public static final int common_google_play_services_invalid_account_text = 0x7f05000b;
        public static final int common_google_play_services_invalid_account_title = 0x7f05000c;
        public static final int common_google_play_services_needs_enabling_title = 0x7f05000d;
        public static final int common_google_play_services_network_error_text = 0x7f05000e;
        public static final int common_google_play_services_network_error_title = 0x7f05000f;
        public static final int common_google_play_services_notification_needs_installation_title = 0x7f050010;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f050011;
        public static final int common_google_play_services_notification_ticker = 0x7f050012;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f050013;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f050014;
        public static final int common_google_play_services_unknown_issue = 0x7f050015;
        public static final int common_google_play_services_unsupported_text = 0x7f050016;
        public static final int common_google_play_services_unsupported_title = 0x7f050017;
        public static final int common_google_play_services_update_button = 0x7f050018;
        public static final int common_google_play_services_update_text = 0x7f050019;
        public static final int common_google_play_services_update_title = 0x7f05001a;
        public static final int common_open_on_phone = 0x7f05001b;
        public static final int common_signin_button_text = 0x7f05001c;
        public static final int common_signin_button_text_long = 0x7f05001d;
        public static final int commono_google_play_services_api_unavailable_text = 0x7f05001e;
        public static final int contactUs_intent_email = 0x7f050131;
        public static final int contactUs_intent_subject = 0x7f050132;
        public static final int create_calendar_message = 0x7f050133;
        public static final int create_calendar_title = 0x7f050134;
        public static final int decline = 0x7f050135;
        public static final int downloadWarningDialog_message = 0x7f050136;
        public static final int downloadWarningDialog_ok = 0x7f050137;
        public static final int downloadWarningDialog_title = 0x7f050138;
        public static final int error_internet = 0x7f050139;
        public static final int error_title = 0x7f05013a;
        public static final int firstUseDialog_later = 0x7f05013b;
        public static final int firstUseDialog_message = 0x7f05013c;
        public static final int firstUseDialog_never = 0x7f05013d;
        public static final int firstUseDialog_title = 0x7f05013e;
        public static final int firstUseDialog_yes = 0x7f05013f;
        public static final int flurry_api_key = 0x7f050140;
        public static final int hello = 0x7f050141;
        public static final int infoFragment_appName = 0x7f050142;
        public static final int infoFragment_appVersion = 0x7f050143;
        public static final int infoFragment_button_contactUs = 0x7f050144;
        public static final int infoFragment_button_title = 0x7f050145;
        public static final int infoFragment_button_tutorial = 0x7f050146;
        public static final int infoFragment_connectionType = 0x7f050147;
        public static final int infoFragment_deviceName = 0x7f050148;
        public static final int infoFragment_disclaimer = 0x7f050149;
        public static final int infoFragment_osVersion = 0x7f05014a;
        public static final int infoFragment_platform = 0x7f05014b;
        public static final int infoFragment_textView_content = 0x7f05014c;
        public static final int infoFragment_textView_subTitle = 0x7f05014d;
        public static final int metaioSDKSignature = 0x7f05014e;
        public static final int splashScreen_contentDescription = 0x7f05014f;
        public static final int splashScreen_textView_message = 0x7f050150;
        public static final int store_picture_message = 0x7f050151;
        public static final int store_picture_title = 0x7f050152;
        public static final int tutorialFragment_bullet_1 = 0x7f050153;
        public static final int tutorialFragment_bullet_2 = 0x7f050154;
        public static final int tutorialFragment_bullet_3 = 0x7f050155;
        public static final int tutorialFragment_bullet_4 = 0x7f050156;
        public static final int tutorialFragment_contentDescription_Bullet = 0x7f050157;
        public static final int tutorialFragment_finish = 0x7f050158;
        public static final int tutorialFragment_next = 0x7f050159;
        public static final int tutorialFragment_nextPageInstruction = 0x7f05015a;
        public static final int tutorialFragment_title = 0x7f05015b;
        public static final int unstable_internet_message = 0x7f05015c;
        public static final int unstable_internet_title = 0x7f05015d;
        public static final int update_dialog_cancel = 0x7f05015e;
        public static final int update_dialog_download = 0x7f05015f;
        public static final int upgrade_dialog_text = 0x7f050160;
        public static final int versionWarningDialog_message = 0x7f050161;
        public static final int versionWarningDialog_ok = 0x7f050162;
        public static final int versionWarningDialog_title = 0x7f050163;
        public static final int wallet_buy_button_place_holder = 0x7f05001f;

    }

    public static final class layout {
        public static final int activity_fragment = 0x7f030000;
        public static final int activity_info = 0x7f030001;
        public static final int activity_splash = 0x7f030002;
        public static final int activity_tutorial = 0x7f030003;
        public static final int arview = 0x7f030004;

        public static final int button_action_detail = 0x7f030005;
        public static final int dialog = 0x7f030006;
        public static final int dialog_list_item = 0x7f030007;
        public static final int fragment_info = 0x7f030008;
        public static final int fragment_tutorial = 0x7f030009;

        public static final int html5container = 0x7f03000a;
        public static final int main = 0x7f03000b;
        public static final int poiactivity = 0x7f03000c;
        public static final int poidetaildialog = 0x7f03000d;
        public static final int progress_spinner = 0x7f03000e;
        public static final int progress_wheel_activity = 0x7f03000f;
        public static final int shareviewscreen = 0x7f030010;

        public static final int webview = 0x7f030011;
        public static final int webviewnav = 0x7f030012;

    }

    public static final class menu {
        public static final int main = 0x7f0c0000;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f040000;
        public static final int success = 0x7f040001;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int button = 0x7f020001;

        public static final int button_blue_default = 0x7f020002;
        public static final int button_blue_pressed = 0x7f020003;
        public static final int button_blue_pressed_new = 0x7f020004;
        public static final int button_cancel_selected = 0x7f020005;
        public static final int button_cancel_unselected = 0x7f020006;
        public static final int button_detail_blue = 0x7f020007;
        public static final int button_detail_green = 0x7f020008;
        public static final int button_gray_default = 0x7f020009;
        public static final int button_gray_pressed = 0x7f02000a;
        public static final int button_green_default = 0x7f02000b;
        public static final int button_green_pressed = 0x7f02000c;
        public static final int button_info = 0x7f02000d;
        public static final int button_info_title = 0x7f02000e;
        public static final int button_red = 0x7f02000f;
        public static final int button_red_selected = 0x7f020010;
        public static final int button_red_text = 0x7f020011;
        public static final int button_red_unselected = 0x7f020012;
        public static final int button_selected = 0x7f020013;
        public static final int button_tutorial_back = 0x7f020014;
        public static final int button_tutorial_next = 0x7f020015;
        public static final int button_unselected = 0x7f020016;
        public static final int button_white = 0x7f020017;
        public static final int button_white_border = 0x7f020018;
        public static final int button_white_default = 0x7f020019;
        public static final int button_white_part = 0x7f02001a;
        public static final int button_white_selected = 0x7f02001b;
        public static final int cancel = 0x7f02001c;
        public static final int common_full_open_on_phone = 0x7f02001d;
        public static final int common_ic_googleplayservices = 0x7f02001e;
        public static final int common_signin_btn_icon_dark = 0x7f02001f;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020020;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020021;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020022;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020023;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020024;
        public static final int common_signin_btn_icon_focus_light = 0x7f020025;
        public static final int common_signin_btn_icon_light = 0x7f020026;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020027;
        public static final int common_signin_btn_icon_normal_light = 0x7f020028;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020029;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02002a;
        public static final int common_signin_btn_text_dark = 0x7f02002b;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02002c;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02002d;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f02002e;
        public static final int common_signin_btn_text_disabled_light = 0x7f02002f;
        public static final int common_signin_btn_text_focus_dark = 0x7f020030;
        public static final int common_signin_btn_text_focus_light = 0x7f020031;
        public static final int common_signin_btn_text_light = 0x7f020032;
        public static final int common_signin_btn_text_normal_dark = 0x7f020033;
        public static final int common_signin_btn_text_normal_light = 0x7f020034;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020035;
        public static final int common_signin_btn_text_pressed_light = 0x7f020036;
        public static final int custom_progress = 0x7f020037;
        public static final int default_video_poster = 0x7f020038;
        public static final int divider = 0x7f020039;

        public static final int header = 0x7f02003a;

        public static final int ic_launcher = 0x7f02003b;

        public static final int ic_plusone_medium_off_client = 0x7f02003c;
        public static final int ic_plusone_small_off_client = 0x7f02003d;
        public static final int ic_plusone_standard_off_client = 0x7f02003e;
        public static final int ic_plusone_tall_off_client = 0x7f02003f;
        public static final int icon = 0x7f020040;
        public static final int icon_back_selected = 0x7f020041;
        public static final int icon_back_unselected = 0x7f020042;
        public static final int icon_bullet_point = 0x7f020043;
        public static final int icon_information_selected = 0x7f020044;
        public static final int icon_information_unselected = 0x7f020045;
        public static final int icon_placeholder = 0x7f020046;
        public static final int image_tutorial = 0x7f020047;
        public static final int login_gradient = 0x7f020048;
        public static final int login_gradient_flip = 0x7f020049;
        public static final int logo = 0x7f02004a;

        public static final int poi_background = 0x7f02004b;
        public static final int powered_by_google_dark = 0x7f02004c;
        public static final int powered_by_google_light = 0x7f02004d;
        public static final int progress_bar = 0x7f02004e;
        public static final int progressbar_custom = 0x7f02004f;
        public static final int radar_inner = 0x7f020050;
        public static final int rating_drawable = 0x7f020051;
        public static final int selector_darker = 0x7f020052;
        public static final int selector_web_back = 0x7f020053;
        public static final int selector_web_forward = 0x7f020054;
        public static final int share = 0x7f020055;
        public static final int simple_button_background_selector = 0x7f020056;
        public static final int splash = 0x7f020057;

        public static final int star_act = 0x7f020058;
        public static final int star_def = 0x7f020059;
        public static final int star_dis = 0x7f02005a;
        public static final int toastbackground = 0x7f02005b;
        public static final int web_back = 0x7f02005c;

        public static final int web_back_dis = 0x7f02005d;
        public static final int web_close = 0x7f02005e;
        public static final int web_forward = 0x7f02005f;
        public static final int web_forward_dis = 0x7f020060;
        public static final int web_reload = 0x7f020061;
        public static final int web_stop = 0x7f020062;

    }

    public static final class id {

        public static final int action_settings = 0x7f0a0070;

        public static final int RelativeLayout01 = 0x7f0a005a;
        public static final int actionButton = 0x7f0a0028;
        public static final int adjust_height = 0x7f0a0003;
        public static final int adjust_width = 0x7f0a0002;
        public static final int arView_imageButton_info = 0x7f0a0023;
        public static final int arview_progress_bar = 0x7f0a0027;
        public static final int arview_splash_screen_image = 0x7f0a0025;
        public static final int arview_splash_screen_linear_layout = 0x7f0a0024;
        public static final int arview_text_view = 0x7f0a0026;
        public static final int audioButton = 0x7f0a0018;
        public static final int book_now = 0x7f0a0013;
        public static final int btnSave = 0x7f0a0067;
        public static final int btn_increment = 0x7f0a005e;
        public static final int btn_spin = 0x7f0a005d;
        public static final int buttonClose = 0x7f0a004d;
        public static final int buttonShare = 0x7f0a006b;
        public static final int buttonWebBack = 0x7f0a006c;
        public static final int buttonWebForward = 0x7f0a006f;
        public static final int buttonWebReload = 0x7f0a006e;
        public static final int buttonWebStop = 0x7f0a006d;
        public static final int buyButton = 0x7f0a000d;
        public static final int buy_now = 0x7f0a0012;
        public static final int buy_with_google = 0x7f0a0011;
        public static final int callButton = 0x7f0a0019;
        public static final int classic = 0x7f0a0015;
        public static final int collapsible = 0x7f0a0057;
        public static final int container = 0x7f0a0066;

        public static final int dialog_button_layout = 0x7f0a002d;
        public static final int dialog_button_negative_hor = 0x7f0a002f;
        public static final int dialog_button_negative_vert = 0x7f0a0035;
        public static final int dialog_button_neutral_hor = 0x7f0a0033;
        public static final int dialog_button_neutral_vert = 0x7f0a0039;
        public static final int dialog_button_positive_hor = 0x7f0a0031;
        public static final int dialog_button_positive_vert = 0x7f0a0037;
        public static final int dialog_button_spacing_hor = 0x7f0a0030;
        public static final int dialog_button_spacing_hor2 = 0x7f0a0032;
        public static final int dialog_button_spacing_vert = 0x7f0a0036;
        public static final int dialog_button_spacing_vert2 = 0x7f0a0038;
        public static final int dialog_content = 0x7f0a002c;
        public static final int dialog_content_layout = 0x7f0a002b;
        public static final int dialog_item_name = 0x7f0a003a;
        public static final int dialog_layout_horizontal = 0x7f0a002e;
        public static final int dialog_layout_vertical = 0x7f0a0034;
        public static final int dialog_title = 0x7f0a002a;
        public static final int dialog_title_layout = 0x7f0a0029;

        public static final int donate_with_google = 0x7f0a0014;
        public static final int emailButton = 0x7f0a001a;
        public static final int fragmentContainer = 0x7f0a001f;
        public static final int grayscale = 0x7f0a0016;
        public static final int holo_dark = 0x7f0a0008;
        public static final int holo_light = 0x7f0a0009;
        public static final int homePageButton = 0x7f0a001b;
        public static final int html5viewcontainer = 0x7f0a004e;
        public static final int hybrid = 0x7f0a0007;
        public static final int image = 0x7f0a0020;
        public static final int imageAttribution = 0x7f0a0053;
        public static final int imageButton = 0x7f0a001c;
        public static final int imagePOIThumbnail = 0x7f0a0052;

        public static final int imageScreenshot = 0x7f0a0064;
        public static final int includeChannelBadge = 0x7f0a0059;
        public static final int info_button_contactUs = 0x7f0a003e;
        public static final int info_button_title = 0x7f0a003b;
        public static final int info_button_tutorial = 0x7f0a003d;
        public static final int info_textView_content = 0x7f0a003c;
        public static final int layoutRotated = 0x7f0a0051;
        public static final int main_splash_screen_linear_layout = 0x7f0a004f;

        public static final int match_parent = 0x7f0a000f;
        public static final int monochrome = 0x7f0a0017;

        public static final int none = 0x7f0a0001;
        public static final int normal = 0x7f0a0004;

        public static final int poidetailfragment = 0x7f0a0050;
        public static final int production = 0x7f0a000a;

        public static final int progressBar = 0x7f0a0063;
        public static final int progressBarFour = 0x7f0a0061;
        public static final int progressBarThree = 0x7f0a0060;
        public static final int progressBarTwo = 0x7f0a005f;
        public static final int progressImage = 0x7f0a005b;
        public static final int progress_wheel = 0x7f0a0022;
        public static final int ratingbar = 0x7f0a0055;
        public static final int root = 0x7f0a0069;

        public static final int routeButton = 0x7f0a001d;

        public static final int sandbox = 0x7f0a000b;
        public static final int satellite = 0x7f0a0005;
        public static final int scrollContainer = 0x7f0a0065;
        public static final int selectionDetails = 0x7f0a000e;

        public static final int slide = 0x7f0a0000;
        public static final int strict_sandbox = 0x7f0a000c;
        public static final int terrain = 0x7f0a0006;
        public static final int textPOIDescription = 0x7f0a0058;
        public static final int textPOILocation = 0x7f0a0056;

        public static final int textPOIName = 0x7f0a0054;
        public static final int tutorial_button_title = 0x7f0a0041;
        public static final int tutorial_imageView_bullet1 = 0x7f0a0044;
        public static final int tutorial_imageView_bullet2 = 0x7f0a0047;

        public static final int tutorial_imageView_bullet3 = 0x7f0a004a;
        public static final int tutorial_imageView_page2 = 0x7f0a004c;
        public static final int tutorial_linearLayout1 = 0x7f0a003f;
        public static final int tutorial_relativeLayout_bullet1 = 0x7f0a0043;
        public static final int tutorial_relativeLayout_bullet2 = 0x7f0a0046;
        public static final int tutorial_relativeLayout_bullet3 = 0x7f0a0049;

        public static final int tutorial_textView_bullet1 = 0x7f0a0045;
        public static final int tutorial_textView_bullet2 = 0x7f0a0048;
        public static final int tutorial_textView_bullet3 = 0x7f0a004b;
        public static final int tutorial_textView_next = 0x7f0a0042;
        public static final int tutorial_textView_title = 0x7f0a0040;
        public static final int tv_progressText = 0x7f0a005c;
        public static final int videoButton = 0x7f0a001e;

        public static final int viewTopBar = 0x7f0a0062;
        public static final int viewpager = 0x7f0a0021;
        public static final int webBottomBar = 0x7f0a006a;
        public static final int webView = 0x7f0a0068;
        public static final int wrap_content = 0x7f0a0010;

    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
        public static final int button_height = 0x7f060002;
        public static final int radarRight = 0x7f060003;
        public static final int radarScale = 0x7f060004;
        public static final int radarTop = 0x7f060005;
        public static final int screen_padding = 0x7f060006;
    }
    public static final class style {
        public static final int Button = 0x7f070003;
        public static final int ButtonBelow = 0x7f070004;
        public static final int ButtonFeatured = 0x7f070005;
        public static final int ButtonRed = 0x7f070006;
        public static final int ButtonTop = 0x7f070007;
        public static final int Dialog = 0x7f070008;
        public static final int POIButton = 0x7f070009;
        public static final int POIButton_POIActionButton = 0x7f07000a;
        public static final int Tablet_ButtonBelow = 0x7f07000b;
        public static final int Tablet_ButtonFeatured = 0x7f07000c;
        public static final int Tablet_ButtonRed = 0x7f07000d;
        public static final int Tablet_ButtonTop = 0x7f07000e;
        public static final int Tablet_TextBulletPoints = 0x7f07000f;
        public static final int Tablet_TextFeaturedTitle1 = 0x7f070010;
        public static final int Tablet_TextMediumRed = 0x7f070011;
        public static final int Tablet_textContent = 0x7f070012;
        public static final int TextBulletPoints = 0x7f070013;
        public static final int TextFeaturedTitle1 = 0x7f070014;
        public static final int TextFeaturedTitle2 = 0x7f070015;
        public static final int TextLarge = 0x7f070016;
        public static final int TextMediumRed = 0x7f070017;
        public static final int TextNormal = 0x7f070018;
        public static final int TextRegularRed = 0x7f070019;
        public static final int TextSmall = 0x7f07001a;
        public static final int Theme_Fullscreen = 0x7f070000;
        public static final int Theme_IAPTheme = 0x7f07001b;
        public static final int Theme_Live = 0x7f070001;
        public static final int Theme_POIDialog = 0x7f070002;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f07001c;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f07001d;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f07001e;
        public static final int WalletFragmentDefaultStyle = 0x7f07001f;
        public static final int textContent = 0x7f070020;
    }
}
