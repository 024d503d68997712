/*
 * Gives each data-binding variable name used in the layouts a fixed int id, numbered from 0 in
 * name order; these are the values passed as variableId to setVariable and to property-change
 * notices.
 */
package com.image.search;

public class BR {
  /**
   * Id 0 is the data-binding convention for a notice that every property changed.
   */
  public static final int _all = 0;

  public static final int appTheme = 1;

  public static final int avatarInputFragment = 2;

  public static final int avatarViewModel = 3;

  public static final int imageSettingActivity = 4;

  public static final int imageSettingViewModel = 5;

  public static final int imgViewModel = 6;

  public static final int isPremium = 7;

  public static final int popupSortBy = 8;

  public static final int promptInputFragment = 9;

  public static final int settingViewModel = 10;

  public static final int settingsFragment = 11;

  public static final int topicActivity = 12;

  public static final int variationActivity = 13;

  public static final int variationViewModel = 14;

  public static final int viewModel = 15;
}
