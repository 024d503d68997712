package com.image.search.data.preferences;

import android.content.Context;

import com.image.search.BuildConfig;
import com.image.search.utils.constants.Constant;

import javax.inject.Inject;

/**
 * The app's settings, stored in one Android preferences file under the keys in Constant. Written
 * with get/is/set methods so Kotlin callers can use both the property form (prefs.appTheme) and
 * the method form (prefs.getAppTheme()). Every instance reads and writes the same file, so a value
 * written through one instance is seen by all others.
 */
public class SharedPreferences {
  private static final String FILE_NAME = "app_preferences";

  private final android.content.SharedPreferences pref;

  @Inject
  public SharedPreferences(Context context) {
    this.pref = getPref(context);
  }

  /**
   * The Android preferences file behind this class, for LiveData wrappers that listen to it.
   */
  public android.content.SharedPreferences getPref(Context context) {
    return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
  }

  private int getInt(String key, int defValue) {
    return pref.getInt(key, defValue);
  }

  private void putInt(String key, int value) {
    pref.edit().putInt(key, value).apply();
  }

  private String getString(String key, String defValue) {
    String value = pref.getString(key, defValue);
    return value == null ? defValue : value;
  }

  private void putString(String key, String value) {
    pref.edit().putString(key, value).apply();
  }

  /** 0 is the light theme, 1 the dark one (Constant.LIGHT_MODE, Constant.DARK_MODE). */
  public int getAppTheme() {
    return getInt(Constant.KEY_THEME_OF_APP, Constant.LIGHT_MODE);
  }

  public void setAppTheme(int value) {
    putInt(Constant.KEY_THEME_OF_APP, value);
  }

  /** Written only from the billing state; false until a purchase is reported. */
  public boolean getBoughtPremium() {
    return pref.getBoolean(Constant.BOUGHT_PREMIUM, false);
  }

  public void setBoughtPremium(boolean value) {
    pref.edit().putBoolean(Constant.BOUGHT_PREMIUM, value).apply();
  }

  /** True until the first run has been completed. Read as firstOpen or isFirstOpen. */
  public boolean getFirstOpen() {
    return pref.getBoolean(Constant.FIRST_TO_APP, true);
  }

  public boolean isFirstOpen() {
    return getFirstOpen();
  }

  public void setFirstOpen(boolean value) {
    pref.edit().putBoolean(Constant.FIRST_TO_APP, value).apply();
  }

  public boolean getHasNotification() {
    return pref.getBoolean(Constant.HAS_NOTIFICATION, true);
  }

  public void setHasNotification(boolean value) {
    pref.edit().putBoolean(Constant.HAS_NOTIFICATION, value).apply();
  }

  /** A language code such as "en", or "" while the user has not chosen one. */
  public String getLanguageSelected() {
    return getString(Constant.KEY_LANGUAGE, "");
  }

  public void setLanguageSelected(String value) {
    putString(Constant.KEY_LANGUAGE, value);
  }

  public int getLastTitleArt() {
    return getInt(Constant.KEY_LAST_ART, 0);
  }

  public void setLastTitleArt(int value) {
    putInt(Constant.KEY_LAST_ART, value);
  }

  public int getLastTitleConversation() {
    return getInt(Constant.KEY_LAST_CONVERSATION, 0);
  }

  public void setLastTitleConversation(int value) {
    putInt(Constant.KEY_LAST_CONVERSATION, value);
  }

  public String getMailToFeedback() {
    return getString(Constant.MAIL_TO_FEED_BACK, "");
  }

  public void setMailToFeedback(String value) {
    putString(Constant.MAIL_TO_FEED_BACK, value);
  }

  /** 0 while the user has not rated the app. */
  public int getNumRating() {
    return getInt(Constant.NUMBER_RATING, 0);
  }

  public void setNumRating(int value) {
    putInt(Constant.NUMBER_RATING, value);
  }

  public int getNumberChat() {
    return getInt(Constant.NUMBER_CHAT, 0);
  }

  public void setNumberChat(int value) {
    putInt(Constant.NUMBER_CHAT, value);
  }

  public int getNumberCreateImage() {
    return getInt(Constant.NUMBER_CREATE_IMAGE, 0);
  }

  public void setNumberCreateImage(int value) {
    putInt(Constant.NUMBER_CREATE_IMAGE, value);
  }

  /**
   * Images per creation request (1..4). Stored under "number_image_create", the key the image
   * settings screen listens to.
   */
  public int getNumberImageCreate() {
    return getInt(Constant.NUMBER_IMAGE_CREATE, Constant.MAX_NUM_IMAGE);
  }

  public void setNumberImageCreate(int value) {
    putInt(Constant.NUMBER_IMAGE_CREATE, value);
  }

  /** Images per variation request (1..10), under "number_image_variation". */
  public int getNumberImageVariation() {
    return getInt(Constant.NUMBER_IMAGE_VARIATION, Constant.MIN_NUM);
  }

  public void setNumberImageVariation(int value) {
    putInt(Constant.NUMBER_IMAGE_VARIATION, value);
  }

  /** One of "256x256", "512x512", "1024x1024", under "size_image_create". */
  public String getSizeImageCreate() {
    return getString(Constant.SIZE_IMAGE_CREATE, "1024x1024");
  }

  public void setSizeImageCreate(String value) {
    putString(Constant.SIZE_IMAGE_CREATE, value);
  }

  /** One of "256x256", "512x512", "1024x1024", under "size_image_variation". */
  public String getSizeImageVariation() {
    return getString(Constant.SIZE_IMAGE_VARIATION, "1024x1024");
  }

  public void setSizeImageVariation(String value) {
    putString(Constant.SIZE_IMAGE_VARIATION, value);
  }

  /** Epoch milliseconds of the next free-message reset alarm, 0 when none is set. */
  public long getTimeResetFreeMsg() {
    return pref.getLong(Constant.TIME_RESET_FREE, 0L);
  }

  public void setTimeResetFreeMsg(long value) {
    pref.edit().putLong(Constant.TIME_RESET_FREE, value).apply();
  }

  public int getTimesOpenApp() {
    return getInt(Constant.TIMES_OPEN_APP, 0);
  }

  public void setTimesOpenApp(int value) {
    putInt(Constant.TIMES_OPEN_APP, value);
  }

  public int getTimesToSaveAd() {
    return getInt(Constant.TIMES_TO_SHOW_ADS, 0);
  }

  public void setTimesToSaveAd(int value) {
    putInt(Constant.TIMES_TO_SHOW_ADS, value);
  }

  /** 0 shows the uploaded files as a list, 1 as a grid (Constant.TYPE_LIST, Constant.TYPE_GRID). */
  public int getViewType() {
    return getInt(Constant.VIEW_TYPE, Constant.TYPE_LIST);
  }

  public void setViewType(int value) {
    putInt(Constant.VIEW_TYPE, value);
  }

  /*
   * Ad unit keys. RemoteConfigUtils writes them from the remote config; until then each one falls
   * back to the build's value.
   */

  public String getKeyOpenApp() {
    return getString(Constant.KEY_OPEN_APP, BuildConfig.open_app);
  }

  public void setKeyOpenApp(String value) {
    putString(Constant.KEY_OPEN_APP, value);
  }

  public String getKeyInterInApp() {
    return getString(Constant.KEY_INTERSTITIAL, BuildConfig.inter_in_app);
  }

  public void setKeyInterInApp(String value) {
    putString(Constant.KEY_INTERSTITIAL, value);
  }

  public String getKeyNativeChat() {
    return getString(Constant.KEY_NATIVE_CHAT, BuildConfig.native_chat);
  }

  public void setKeyNativeChat(String value) {
    putString(Constant.KEY_NATIVE_CHAT, value);
  }

  public String getKeyNativeExits() {
    return getString(Constant.KEY_NATIVE_EXITS, BuildConfig.native_exits);
  }

  public void setKeyNativeExits(String value) {
    putString(Constant.KEY_NATIVE_EXITS, value);
  }

  public String getKeyNativeHistory() {
    return getString(Constant.KEY_NATIVE_ALL_RECORD, BuildConfig.native_history);
  }

  public void setKeyNativeHistory(String value) {
    putString(Constant.KEY_NATIVE_ALL_RECORD, value);
  }

  public String getKeyNativeImageDetails() {
    return getString(Constant.KEY_NATIVE_IMAGE_DETAILS, BuildConfig.native_image_details);
  }

  public void setKeyNativeImageDetails(String value) {
    putString(Constant.KEY_NATIVE_IMAGE_DETAILS, value);
  }

  public String getKeyFullTopic() {
    return getString(Constant.KEY_FULL_TOPIC, BuildConfig.full_topic);
  }

  public void setKeyFullTopic(String value) {
    putString(Constant.KEY_FULL_TOPIC, value);
  }

  public String getKeyBanner() {
    return getString(Constant.KEY_BANNER, BuildConfig.banner);
  }

  public void setKeyBanner(String value) {
    putString(Constant.KEY_BANNER, value);
  }

  public String getAppKeyIronSource() {
    return getString(Constant.KEY_IRON_SOURCE, BuildConfig.iron_source_key);
  }

  public void setAppKeyIronSource(String value) {
    putString(Constant.KEY_IRON_SOURCE, value);
  }

  public String getKeyRewardedAd() {
    return getString(Constant.KEY_REWARDED, BuildConfig.reward_ads);
  }

  public void setKeyRewardedAd(String value) {
    putString(Constant.KEY_REWARDED, value);
  }

  public String getKeyInterLanguage() {
    return getString(Constant.KEY_INTER_LANGUAGE, BuildConfig.full_language);
  }

  public void setKeyInterLanguage(String value) {
    putString(Constant.KEY_INTER_LANGUAGE, value);
  }

  public String getKeyInterImageDetail() {
    return getString(Constant.KEY_INTER_IMAGE_DETAIL, BuildConfig.full_image_detail);
  }

  public void setKeyInterImageDetail(String value) {
    putString(Constant.KEY_INTER_IMAGE_DETAIL, value);
  }

  public String getKeyFullEditImage() {
    return getString(Constant.KEY_FULL_EDIT_IMAGE, BuildConfig.full_edit_image);
  }

  public void setKeyFullEditImage(String value) {
    putString(Constant.KEY_FULL_EDIT_IMAGE, value);
  }
}
