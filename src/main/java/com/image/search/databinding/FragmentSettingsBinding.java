/*
 * Holds typed references to the views of the fragment_settings layout and to the two variables its
 * bindings read, a SettingsViewModel and a SettingsFragment. The static inflate and bind methods
 * build an instance either from a new inflation or from a view tree that already exists. Each
 * overload without a component argument passes DataBindingUtil's default component to the overload
 * that does the work. The variable setters are abstract, so the subclass decides how a new value
 * marks the binding for an update; the getters just return the stored fields.
 */
package com.image.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.image.search.R;
import com.image.search.ui.settings.SettingsFragment;
import com.image.search.ui.settings.SettingsViewModel;
import com.image.search.ui.widget.WidgetBannerSettings;

/**
 * Every view field is final and set once in the constructor, so an instance stays tied to the
 * single view tree it was built from.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerSetting;

  @NonNull
  public final ImageView imgCrown;

  @NonNull
  public final SwitchCompat swNotification;

  @NonNull
  public final TextView tvAboutOurApp;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvImageSetting;

  @NonNull
  public final TextView tvLangCurrent;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvRateUs;

  @NonNull
  public final TextView tvTheme;

  @NonNull
  public final TextView tvThemeCurrent;

  @NonNull
  public final LinearLayout viewAbout;

  @NonNull
  public final WidgetBannerSettings viewBannerSetting;

  @NonNull
  public final LinearLayout viewFeedback;

  @NonNull
  public final LinearLayout viewImageSetting;

  @NonNull
  public final LinearLayout viewLanguage;

  @NonNull
  public final LinearLayout viewNotification;

  @NonNull
  public final LinearLayout viewPolicy;

  @NonNull
  public final LinearLayout viewRateUs;

  @NonNull
  public final CardView viewSectionFirst;

  @NonNull
  public final CardView viewSectionSecond;

  @NonNull
  public final LinearLayout viewTheme;

  /**
   * Written by the subclass's setSettingViewModel and read back in its binding pass.
   */
  @Bindable
  protected SettingsViewModel mSettingViewModel;

  /**
   * Written by setSettingsFragment and read each time a settings row is clicked.
   */
  @Bindable
  protected SettingsFragment mSettingsFragment;

  /**
   * _localFieldCount goes to ViewDataBinding so it can size its table of observed fields; the
   * other arguments are stored in the order the subclass passes them.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerSetting, ImageView imgCrown, SwitchCompat swNotification,
      TextView tvAboutOurApp, TextView tvFeedback, TextView tvImageSetting, TextView tvLangCurrent,
      TextView tvLanguage, TextView tvNotification, TextView tvPolicy, TextView tvRateUs,
      TextView tvTheme, TextView tvThemeCurrent, LinearLayout viewAbout,
      WidgetBannerSettings viewBannerSetting, LinearLayout viewFeedback,
      LinearLayout viewImageSetting, LinearLayout viewLanguage, LinearLayout viewNotification,
      LinearLayout viewPolicy, LinearLayout viewRateUs, CardView viewSectionFirst,
      CardView viewSectionSecond, LinearLayout viewTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSetting = containerSetting;
    this.imgCrown = imgCrown;
    this.swNotification = swNotification;
    this.tvAboutOurApp = tvAboutOurApp;
    this.tvFeedback = tvFeedback;
    this.tvImageSetting = tvImageSetting;
    this.tvLangCurrent = tvLangCurrent;
    this.tvLanguage = tvLanguage;
    this.tvNotification = tvNotification;
    this.tvPolicy = tvPolicy;
    this.tvRateUs = tvRateUs;
    this.tvTheme = tvTheme;
    this.tvThemeCurrent = tvThemeCurrent;
    this.viewAbout = viewAbout;
    this.viewBannerSetting = viewBannerSetting;
    this.viewFeedback = viewFeedback;
    this.viewImageSetting = viewImageSetting;
    this.viewLanguage = viewLanguage;
    this.viewNotification = viewNotification;
    this.viewPolicy = viewPolicy;
    this.viewRateUs = viewRateUs;
    this.viewSectionFirst = viewSectionFirst;
    this.viewSectionSecond = viewSectionSecond;
    this.viewTheme = viewTheme;
  }

  /**
   * Null is accepted; the implementing subclass then styles theme-dependent views as if the theme
   * value were 0.
   */
  public abstract void setSettingViewModel(@Nullable SettingsViewModel settingViewModel);

  @Nullable
  public SettingsViewModel getSettingViewModel() {
    return mSettingViewModel;
  }

  public abstract void setSettingsFragment(@Nullable SettingsFragment settingsFragment);

  @Nullable
  public SettingsFragment getSettingsFragment() {
    return mSettingsFragment;
  }

  /**
   * With no parent, the XML layout attributes of the root are not turned into layout params until
   * the view is added to a container.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.inflateInternal inflates R.layout.fragment_settings and returns the binding
   * for the new tree, passing component through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and no attach.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Binds a view tree that already exists instead of inflating a new one.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_settings, because the binding is
    // looked up by that layout id.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
