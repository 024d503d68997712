package com.image.search;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.smartai.smartimage";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "newchatai";

  public static final int VERSION_CODE = 53;

  public static final String VERSION_NAME = "1.3.7";

  public static final String full_topic = "YOUR_FULL_TOPIC_AD_UNIT_ID";

  public static final String full_image_detail = "YOUR_FULL_IMAGE_AD_UNIT_ID";

  public static final String full_edit_image = "YOUR_FULL_IMAGE_AD_UNIT_ID";

  public static final String full_language = "YOUR_FULL_LANGUAGE_AD_UNIT_ID";

  public static final String banner = "YOUR_BANNER_AD_UNIT_ID";

  public static final String inter_in_app = "YOUR_INTER_IN_APP_AD_UNIT_ID";

  public static final String native_history = "YOUR_NATIVE_HISTORY_AD_UNIT_ID";

  public static final String native_chat = "YOUR_NATIVE_CHAT_AD_UNIT_ID";

  public static final String native_image_details = "YOUR_NATIVE_IMAGE_DETAILS_AD_UNIT_ID";

  public static final String native_exits = "YOUR_NATIVE_EXITS_AD_UNIT_ID";

  public static final String open_app = "YOUR_OPEN_APP_AD_UNIT_ID";

  public static final String reward_ads = "YOUR_REWARD_AD_UNIT_ID";

  public static final String iron_source_key = "YOUR_IRONSOURCE_APP_KEY";

  public static final boolean test = false;

  public static final String url = "https://api.example/diet/gpt/";
}
