/*
 * Holds the keys, numeric codes and a few mutable flags that the rest of the app refers to by name
 * instead of repeating literals. Almost every entry is a compile-time constant in a companion
 * object, so Kotlin copies its value into each call site, and a changed value only reaches callers
 * that are rebuilt. String entries act as keys and int entries as codes, and neither carries
 * meaning beyond the value that callers agree to compare. Several names in different groups share
 * one number or one string, so code that compares by value cannot tell those names apart. The var
 * fields are process-wide shared state that every reader and writer sees directly.
 */
package com.image.search.utils.constants

/**
 * Members are reached as Constant.NAME through the companion object and as
 * Constant.ADAPTER_MARGIN_TYPE for the enum, so callers never need an instance of Constant.
 */
class Constant {
    companion object {
        /**
         * These three strings are only keys. The type and meaning of what they store are decided
         * by the code that reads and writes them.
         */
        const val TIMES_OPEN_APP = "times_open_app"
        const val TIMES_TO_SHOW_ADS = "times_to_show_ads"
        const val TIME_RESET_FREE = "time_reset_free"
        /**
         * SHARE, DOWNLOAD and EDIT are 0, 1 and 2, and WALLPAPER is also 2. A when on these values
         * therefore sends WALLPAPER and EDIT down the same branch.
         */
        const val SHARE = 0
        const val DOWNLOAD = 1
        const val EDIT = 2
        const val WALLPAPER = 2
        const val TYPE_SUCCESS = 1
        const val TYPE_FAILED = 0
        const val MAX_NUM_IMAGE = 4
        const val DEFAULT_TIMEOUT = 120L
        const val WIDTH_COMPRESS = 256
        const val HEIGHT_COMPRESS = 256
        const val QUALITY_COMPRESS = 80
        /**
         * MIN_NUM is 1 and MAX_NUM is 10, which gives ten whole numbers when the two are used as
         * an inclusive pair. STEP is 0.
         */
        const val MAX_NUM = 10
        const val MIN_NUM = 1
        const val STEP = 0
        const val maxMessage = 10
        const val SERVICE_GEN_IMAGE = "gen_image_success"
        const val CREATE_IMAGE_MJ = "mj_create_image"
        const val RESULT_MJ = "mj_result_success"
        const val SUBS_FIRST = "product_week_1"
        const val SUBS_SEC = "product_month_1"
        const val ALBUM_NAME = "ChatAI"
        /**
         * LOADING, LOAD_FAILED and LOAD_SUCCESS are 0, 1 and 2, three distinct states.
         */
        const val LOADING = 0
        const val LOAD_FAILED = 1
        const val LOAD_SUCCESS = 2
        const val NUMBER_CHAT = "number_chat"
        const val NUMBER_RATING = "number_rating"
        const val CHAT_ACTIVITY_OPEN_PREMIUM_WHEN_SELECT_ITEM =
            "chat_activity_open_premium_when_select_item"
        const val IMAGE_ACTIVITY_SHOW_PREMIUM_WHEN_PREMIUM_SELECT =
            "image_activity_show_premium_when_premium_select"
        const val OPEN_PREMIUM_WHEN_IT_IS_TWO_TIMES = "open_premium_when_is_two_time"
        const val TO_SPLASH = "to_splash"
        const val OPEN_APP_IN_SPLASH = "open_app_in_splash"
        const val OPEN_APP_SHOW_IN_SPLASH = "open_app_show_in_splash"
        const val DISMISS_OPEN_APP = "dismiss_open_app"
        const val PRE_SHOW_IN_MAIN = "main_click_premium"
        const val CLICK_TAB_CONVERSION = "click_tab_conversion"
        const val CLICK_TAB_PREMIUM = "click_tab_premium"
        const val CLICK_TAB_SETTINGS = "click_settings"
        const val CLICK_TAB_CHANGE_THEME = "click_tab_change_theme"
        const val SETTING_CLICK_POLICY = "setting_click_policy"
        const val SETTING_CLICK_RATE = "setting_click_rate"
        const val SETTING_CLICK_LICENSE = "setting_click_license"
        /**
         * SETTING_CLICK_NOTIFICATION holds the same string as SETTING_CLICK_THEME, so anything
         * keyed on that string sees the two as one entry.
         */
        const val SETTING_CLICK_NOTIFICATION = "setting_click_theme"
        const val SETTING_CLICK_THEME = "setting_click_theme"
        const val SETTING_SHOW_PREMIUM_CLICK_JOIN_NOW = "setting_show_premium_click_join_now"
        const val CLICK_TO_START_CONVERSION = "main_click_to_start_conversion"
        const val CLICK_TO_TEXT_TO_VIDEO = "main_click_to_text_to_video"
        const val CLICK_TO_IDEAS_TO_ART = "main_click_to_ideas_to_art"
        const val CLICK_TO_SPEECH_TO_TEXT = "main_click_to_speech_to_text"
        const val MAIN_CLICK_BANNER = "main_click_banner_topic"
        const val CLICK_UPLOAD_IMAGE = "click_upload_image"
        const val CHAT_CLICK_START_CHAT_NORMAL = "chat_click_start_chat_normal"
        const val CHAT_CLICK_START_CHAT_PREMIUM = "chat_click_start_chat_premium"
        const val CHAT_CLICK_START_CHAT_SHOW_PREMIUM = "chat_click_start_chat_show_premium"
        const val CHAT_CLICK_SEND = "chat_click_send"
        const val CHAT_CLICK_CREATE_WITHOUT_TOPIC = "chat_click_create_without_topic"
        const val CLICK_DOWNLOAD_BY_CREATE = "click_download_by_create"
        const val CLICK_SEND_IN_TRANSCRIPTION = "click_send_in_transcription"
        const val CLICK_SEND_IN_TRANSLATION = "click_send_in_translation"
        const val CLICK_SEND_TEXT_TO_CHAT = "click_send_text_to_chat"
        const val CLICK_SHARE_BY_CREATE = "click_share_by_create"
        const val CREATE_IMAGE_SHOWCASE = "click_image_showcase"
        const val CLICK_SEND_TO_GENERATE_IMAGE = "click_send_to_generate_image"
        const val CLICK_CREATE_IMAGE_TO_RESULT = "create_image_to_result"
        const val CLICK_SET_WALLPAPER = "click_set_wallpaper"
        const val CLICK_VARIATION = "click_variation"
        const val CLICK_BACK_FROM_CHAT_ACTIVITY = "click_back_from_chat_activity"
        const val CLICK_REFRESH_IMAGE = "click_refresh_image"
        const val CLICK_RESET_CHAT = "click_reset_chat"
        const val CLICK_OPEN_EDIT_IMAGE = "click_open_edit_image"
        const val CLICK_BUY_SUBS_IN_ACTIVITY = "click_buy_subs_activity"
        const val CLICK_BUY_SUBS_IN_POPUP = "click_buy_subs_popup"
        const val EXTRA_CONTENT_IN_UPGRADE = "EXTRA_CONTENT_IN_UPGRADE"
        const val EXTRA_REQUEST_CODE_ALARM = "EXTRA_REQUEST_CODE_ALARM"
        const val EXTRA_EXACT_ALARM_TIME = "EXTRA_EXACT_ALARM_TIME"
        const val HAS_NOTIFICATION = "has_notification"
        const val REWARDED_IN_TOPIC = "rewarded_in_topic"
        const val REWARDED_IN_IMAGE_CHAT = "rewarded_in_image_chat"
        const val REWARDED_IN_INPUT_PROMPT = "rewarded_in_input_prompt"
        const val REWARDED_AD_IMAGE_CHAT = "rewarded_ad_image_chat"

        const val CLICK_HISTORY_FROM_CHAT_ACTIVITY = "click_history_from_chat_activity"
        const val INTER_IN_IMAGE_CHAT = "inter_in_image_chat"

        const val LIGHT_MODE = 0
        const val DARK_MODE = 1

        const val ACTION_SET_REPETITIVE_EXACT = "ACTION_SET_REPETITIVE_EXACT"
        const val ACTION_SET_EXACT = "ACTION_SET_EXACT"
        /**
         * CHANNEL_NAME and both CHANNEL_ID entries hold identical text. Wherever either id is
         * used, it refers to the same value.
         */
        const val CHANNEL_NAME = "Ai Chanel"
        const val CHANNEL_ID_BLOOD_PRESSURE = "Ai Chanel"
        const val CHANNEL_ID_AI_CHAT = "Ai Chanel"
        const val MAIL_TO_FEED_BACK = "mail_to_feed_back"
        /**
         * The value is the Android permission name for reading image media, which the platform
         * defines from Android 13 (API 33). Earlier versions have no such permission.
         */
        const val PERMISSION_READ_WITH_ANDROID_13 = "android.permission.READ_MEDIA_IMAGES"
        /**
         * Splitting a list by this size puts 40 items on three pages, holding 15, 15 and 10.
         */
        const val ITEM_PER_PAGE = 15
        const val FIRST_TO_APP = "first_to_app"
        const val EXTRA_PROMP_FROM_CREATE = "EXTRA_PROMP_FROM_CREATE"
        const val EXTRA_SIZE_FROM_CREATE = "EXTRA_SIZE_FROM_CREATE"
        const val EXTRA_NUM_FROM_CREATE = "EXTRA_NUM_FROM_CREATE"
        const val EXTRA_SEND_DATA_REFRESH = "EXTRA_SEND_DATA_REFRESH"
        const val EXTRA_SEND_DATA_REFRESH_CARTOON = "EXTRA_SEND_DATA_REFRESH_CARTOON"
        const val EXTRA_FROM_ACTIVITY = "EXTRA_FROM_ACTIVITY"
        const val EXTRA_PROMP_FROM_CREATE_TO_LOADING = "EXTRA_PROMP_FROM_CREATE_TO_LOADING"
        const val KEY_LAST_CONVERSATION = "key_last_conversation"
        const val KEY_LAST_ART = "key_last_art"
        const val URL_POLICY = "https://appstudio.example/privacy.html"
        const val URL_POLICY_SECOND = "http://appstudio.example/privacy.html"

        const val EXTRA_URI_IMAGE_TO_STOCK_DETAIL = "EXTRA_URI_IMAGE_TO_STOCK_DETAIL"
        const val EXTRA_STOCK_IMAGE_TRANSITION = "EXTRA_STOCK_IMAGE_TRANSITION"
        const val EXTRA_CROP_IMAGE_TO_PREVIEW = "EXTRA_CROP_IMAGE_TO_PREVIEW"
        const val EXTRA_URI_STRING_TO_IMAGE_ACTIVITY = "EXTRA_URI_STRING_TO_IMAGE_ACTIVITY"
        const val EXTRA_POSITION_SELECTED = "EXTRA_POSITION_SELECTED"
        const val POSITION_TOPIC = "position_topic"
        const val POSITION_TOPIC_CHAT = "position_topic_chat"
        /**
         * The two result codes are 1002 and 1003. Because they differ, a receiver can tell which
         * of the two results arrived, and neither collides with the platform's RESULT_OK (-1) or
         * RESULT_CANCELED (0).
         */
        const val RESULT_TOPICS_OK = 1002
        const val RESULT_TOPIC_CHAT_OK = 1003
        const val EXTRA_URL_TO_DETAIL = "EXTRA_URL_TO_DETAIL"
        const val EXTRA_LIST_URL_TO_DETAIL = "EXTRA_LIST_URL_TO_DETAIL"

        /**
         * Roles are compared as exact lowercase text. ROLE_AD adds a fourth value beside system,
         * user and assistant.
         */
        const val ROLE_SYSTEM = "system"
        const val ROLE_USER = "user"
        const val ROLE_ASSIS = "assistant"
        const val ROLE_AD = "ads"

        /**
         * TYPE_MY_TEXT is 0, the same number as TYPE_CONVERSION and TYPE_LIST, so the group in use
         * must be known from context.
         */
        const val TYPE_MY_TEXT = 0


        const val TYPE_CONVERSION = 0
        /**
         * TYPE_TRANSCRIPTION is a String while TYPE_CONVERSION is an Int, so the two cannot be
         * branches of one when on the same subject.
         */
        const val TYPE_TRANSCRIPTION = "transcription"

        /**
         * QUES_CHAT and QUES_IMAGE are the strings "0" and "1", not numbers. They can only be
         * matched against String values.
         */
        const val QUES_CHAT = "0"
        const val QUES_IMAGE = "1"

        const val TYPE_RESPONSE = 1
        const val TYPE_CREATE = 4
        const val KEY_THEME_OF_APP = "key_theme_of_app"
        /**
         * The NATIVE_* codes are 0, 1, 4 and 5, all different from each other, with gaps at 2 and
         * 3.
         */
        const val NATIVE_CHAT_CODE = 0
        const val NATIVE_EXITS_CODE = 1
        const val NATIVE_HISTORY_CODE = 4
        const val NATIVE_IMAGE_DETAILS = 5
        const val REQUEST_EXTRA_DATA_TO_CHAT = "REQUEST_EXTRA_DATA_TO_CHAT"
        const val REQUEST_EXTRA_DATA_TO_EXITS = "REQUEST_EXTRA_DATA_TO_EXITS"
        const val REQUEST_EXTRA_DATA_TO_HISTORY = "REQUEST_EXTRA_DATA_TO_HISTORY"
        const val REQUEST_EXTRA_DATA_TO_IMAGE_DETAIL = "REQUEST_EXTRA_DATA_TO_IMAGE_DETAIL"
        const val KEY_NATIVE_EXITS = "key_native_exits"
        const val KEY_NATIVE_CHAT = "key_native_chat"
        const val KEY_NATIVE_ALL_RECORD = "key_native_all_record"
        const val KEY_NATIVE_IMAGE_DETAILS = "key_native_image_details"
        const val KEY_INTERSTITIAL = "key_interstitial"
        const val KEY_REWARDED = "key_rewarded"
        const val KEY_BANNER = "key_banner"
        const val KEY_PREMIUM = "key_premium"
        const val KEY_SUBS = "key_subs"
        const val KEY_SUBS_2 = "key_subs_2"
        const val KEY_OPEN_APP = "key_open_app"
        const val KEY_INTER_LANGUAGE = "key_inter_language"
        const val KEY_INTER_IMAGE_DETAIL = "key_inter_image_detail"
        const val KEY_LANGUAGE = "key_language"
        const val KEY_FULL_TOPIC = "key_full_topic"
        const val KEY_FULL_EDIT_IMAGE = "key_full_edit_image"
        const val KEY_IRON_SOURCE = "key_iron_source"
        const val CHOOSE_LANGUAGE = "choose_language"
        const val INTER_IN_LANGUAGE_SHOW_SUCCESS = "inter_in_language_show_success"
        /**
         * BASIC and ADVANCED differ in case from the _UPPERCASE pair, so "Basic" == "BASIC" is
         * false. equals with ignoreCase = true matches them.
         */
        const val BASIC = "Basic"
        const val ADVANCED = "Advanced"
        const val RENDERING_SPEED = "Rendering speed"
        const val BASIC_UPPERCASE = "BASIC"
        const val ADVANCED_UPPERCASE = "ADVANCED"
        const val AESTHETIC_CUSTOMIZATION = "Aesthetic customization"
        const val RANDOMNESS = "Randomness"
        const val IMAGE_RATIO = "Image Ratio"
        const val TOUCH_IT_UP = "Touch it up!"
        /**
         * Ratio labels are plain text. Splitting on the colon yields the two sides, so "4:3" gives
         * 4 and 3, and "6:9" gives 6 and 9.
         */
        const val RATIO_11 = "1:1"
        const val RATIO_6_9 = "6:9"
        const val RATIO_43 = "4:3"
        const val RATIO_74 = "7:4"
        const val RATIO_46 = "4:6"

        const val EXTRA_URL_TO_DETAIL_IMAGE_CHAT = "extra_url_to_detail_image_chat"
        const val EXTRA_NUM_FROM_VARIATION_ACTIVITY = "EXTRA_NUM_FROM_VARIATION_ACTIVITY"
        const val EXTRA_SIZE_FROM_VARIATION_ACTIVITY = "EXTRA_SIZE_FROM_VARIATION_ACTIVITY"
        const val EXTRA_IMAGE_RATIO = "extra_image_ratio"
        const val SIZE_IMAGE_CREATE = "size_image_create"
        const val SIZE_IMAGE_VARIATION = "size_image_variation"
        /**
         * VIEW_TYPE holds the same string as NUMBER_VARIATION, so both names reach one entry
         * wherever the string is used as a key.
         */
        const val VIEW_TYPE = "number_variation"
        const val NUMBER_CREATE_IMAGE = "number_create_image"
        const val NUMBER_IMAGE_CREATE = "number_image_create"
        const val NUMBER_VARIATION = "number_variation"
        const val NUMBER_IMAGE_VARIATION = "number_image_variation"

        const val FROM_CREATE_ACTIVITY = 0
        const val FROM_VARIATION_ACTIVITY = 1

        const val CREATE_CARTOON = "create"
        const val REFRESH = "refresh"

        /**
         * These are mutable fields in the companion, so each holds a single value per process.
         * Every class sees the latest write, and the values return to true and -1 when the process
         * starts again. The -1 matches none of the int codes in this object.
         */
        var enableAOA = true
        var typeEvent = -1

        /**
         * These are ISO 8601 duration strings: P1Y is one year, P6M six months, P3M three months,
         * P1M one month and P1W one week.
         */
        const val PERIOD_1_YEAR = "P1Y"
        const val PERIOD_6_MONTH = "P6M"
        const val PERIOD_3_MONTH = "P3M"
        const val PERIOD_1_MONTH = "P1M"
        const val PERIOD_1_WEEK = "P1W"

        /**
         * STATUS_REWARDED and STATUS_NO_REWARDED are 1 and 0. LIMIT_TIMES_SHOW_REWARD is 3.
         */
        const val STATUS_REWARDED = 1
        const val STATUS_NO_REWARDED = 0
        const val LIMIT_TIMES_SHOW_REWARD = 3
        const val BOUGHT_PREMIUM = "bought_premium"

        // screen
        const val IMAGE_CLICK_TAP = "img_click_tap"
        const val IMAGE_CLICK_CREATE_WITHOUT_TOPIC = "image_click_create_without_topic"
        const val IMAGE_CLICK_GET_OTHER_SET = "image_click_get_other_set"
        const val IMAGE_CLICK_BUTTON_CREATE = "image_click_button_create"
        const val IMAGE_RESPONSE_IMAGE_RESULT = "image_response_image_result"
        const val IMAGE_CLICK_START_CHAT = "image_click_start_chat"
        const val IMAGE_CLICK_START_CHAT_WITH_PRE = "image_click_start_chat_with_pre"
        const val IMAGE_CLICK_BASIC_CONTENT = "image_click_basic_content"
        const val IMAGE_POP_UP_SHOW = "image_popup_subs_show"
        const val IMAGE_SHOW_PREMIUM_WHEN_CLICK_ITEM = "image_show_premium_when_click_item"
        const val CHAT_POP_UP_SHOW = "chat_popup_subs_show"
        const val CREATE_IMAGE_TOPIC = "create_image_choose_topic"
        const val CREATE_IMAGE_TOPIC_PROMPT = "create_image_choose_prompt"
        const val VARIATION_CLICK_BUTTON_CREATE = "variation_click_button_create"
        const val IMAGE_DETAIL_CLICK_DOWNLOAD = "image_detail_click_download"
        const val IMAGE_DETAIL_CLICK_SHARE = "image_detail_click_share"
        const val CLICK_STOCK = "click_stock"
        const val STOCK_DETAIL_CLICK_SHARE = "stock_detail_click_share"
        const val CREATE_IMAGE_SHOW_PRE_CLICK_TIME = "create_image_show_pre_click_time"
        const val IMAGE_DETAIL_SHOW_PRE_CLICK_TIME = "image_detail_show_pre_click_time"
        const val VARIATION_SHOW_PRE_CLICK_TIME = "variation_show_pre_click_time"
        const val CHAT_SHOW_PRE_CLICK_TIME = "chat_show_pre_click_time"
        const val BANNER_HOME_LOAD_SUCCESS = "banner_home_load_success"
        const val BANNER_HOME_LOAD_FAILED = "banner_home_load_failed"

        //cartoon
        const val CARTOON = "CARTOON"
        /**
         * TOP_TYPE and TYPE_TOP both hold "TOP", so they are interchangeable wherever compared as
         * strings.
         */
        const val TOP_TYPE = "TOP"
        const val TYPE_TOP = "TOP"
        const val TYPE_RECENT = "RECENT"

        /**
         * wasLoadedExits starts at 0 and is shared process-wide, like the other vars here. It
         * keeps its value across screens until the process ends.
         */
        var wasLoadedExits: Int = 0

        const val EXTRA_RESULT_NATIVE_AD = "EXTRA_RESULT_NATIVE_AD"

        /**
         * typeScreen starts at -1, a value that no int code in this object uses, and is shared by
         * all callers.
         */
        var typeScreen = -1

        /**
         * The six isShow flags all start false and are read and written from anywhere through the
         * companion. A value set by one screen stays visible to the others until reset or until
         * the process restarts.
         */
        var isShowVariation = false
        var isShowCreate = false
        var isShowCrop = false
        var isShowHistory = false
        var isShowStock = false
        var isShowTopic = false



        const val EXTRA_FROM_BROADCAST = "extra_from_broadcast"

        /**
         * Codes in this block overlap. TYPE_SPEECH_TO_TEXT and TYPE_CREATE_VER2 are both 6, and
         * TYPE_IDEAS_TO_ART and TYPE_GRID are both 1, so a when on one of these numbers cannot
         * tell such a pair apart.
         */
        const val TYPE_IDEAS_TO_ART = 1
        const val TYPE_TRANSLATION = "translation"
        const val TYPE_STOCK = 5
        const val TYPE_TOPIC = 3
        const val TYPE_HISTORY = 2
        const val TYPE_SHOWCASE = 7
        const val TYPE_SPEECH_TO_TEXT = 6
        const val TYPE_LIST = 0
        const val TYPE_GRID = 1
        const val TYPE_CREATE_VER2 = 6

        /**
         * TYPE_CHAT is 1 and TYPE_IMAGE is 2. TYPE_AD below is also 2.
         */
        const val TYPE_CHAT = 1
        const val TYPE_IMAGE = 2


        /**
         * COUNT_NORMAL and COUNT_AD are 0 and 1.
         */
        const val COUNT_NORMAL = 0
        const val COUNT_AD = 1

        /**
         * TYPE_AD equals TYPE_IMAGE, so both take the same path wherever the two are compared as
         * numbers.
         */
        const val TYPE_AD = 2

    }

    /**
     * The enum's ordinals follow declaration order: ALL is 0, CENTER 1, TOP 2, TOPIC 3, LEFT 4 and
     * RIGHT 5. Reordering the entries changes any stored or compared ordinal.
     */
    enum class ADAPTER_MARGIN_TYPE {
        ALL,
        CENTER,
        TOP,
        TOPIC,
        LEFT,
        RIGHT
    }
}
