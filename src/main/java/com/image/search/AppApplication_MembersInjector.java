/*
 * Fills the dependency fields of an AppApplication instance from four Dagger providers. The
 * constructor, or create, only keeps the providers. Each injectMembers call then asks every
 * provider for a value and writes the values in a fixed order: first the Android injector, through
 * the base DaggerApplication injector, then the activity injector, the ads key manager and the
 * preferences. The static inject methods assign the fields directly, so those fields must stay
 * visible to this package and must not be final.
 */
package com.image.search;

import com.image.search.data.preferences.SharedPreferences;
import com.image.search.utils.KeyAdsManager;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This has the same type as androidInjectorProvider, so the two are told apart only by their
   * position in the constructor; swapping the arguments to create would still compile but would
   * put each injector in the other's field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> activityInjectorProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  private final Provider<SharedPreferences> sharePrefProvider;

  public AppApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> activityInjectorProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharePrefProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activityInjectorProvider = activityInjectorProvider;
    this.keyAdsManagerProvider = keyAdsManagerProvider;
    this.sharePrefProvider = sharePrefProvider;
  }

  public static MembersInjector<AppApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> activityInjectorProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharePrefProvider) {
    return new AppApplication_MembersInjector(androidInjectorProvider, activityInjectorProvider, keyAdsManagerProvider, sharePrefProvider);
  }

  /**
   * These static setters let other code set one field without building a whole injector, and each
   * overwrites any value the field already held.
   */
  public static void injectActivityInjector(AppApplication instance,
      DispatchingAndroidInjector<Object> activityInjector) {
    instance.activityInjector = activityInjector;
  }

  public static void injectKeyAdsManager(AppApplication instance, KeyAdsManager keyAdsManager) {
    instance.keyAdsManager = keyAdsManager;
  }

  public static void injectSharePref(AppApplication instance, SharedPreferences sharePref) {
    instance.sharePref = sharePref;
  }

  @Override
  public void injectMembers(AppApplication instance) {
    // The base class field is filled before this class's own fields, by the DaggerApplication
    // injector rather than a local setter.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivityInjector(instance, activityInjectorProvider.get());
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    injectSharePref(instance, sharePrefProvider.get());
  }
}
