package com.image.search.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.utils.KeyAdsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing BaseActivity. The type parameters only carry the
 * activity's binding and view model types through.
 */
public final class BaseActivity_MembersInjector<T extends ViewDataBinding, M extends BaseViewModel> implements MembersInjector<BaseActivity<T, M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.keyAdsManagerProvider = keyAdsManagerProvider;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> MembersInjector<BaseActivity<T, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    return new BaseActivity_MembersInjector<T, M>(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, keyAdsManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, M> instance) {
    // The android injector is set first, through the DaggerAppCompatActivity injector, before the
    // activity's own fields. Each provider is queried once per injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
  }

  /**
   * Direct field writes: these fields in BaseActivity must stay non-private and non-final, or
   * these setters stop compiling. Kotlin gives a lateinit field the visibility of its setter, so
   * the protected ones are reachable from this package.
   */
  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectViewModelFactory(
      BaseActivity<T, M> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectSharedPreferences(
      BaseActivity<T, M> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectFirebaseAnalytics(
      BaseActivity<T, M> instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectKeyAdsManager(
      BaseActivity<T, M> instance, KeyAdsManager keyAdsManager) {
    instance.keyAdsManager = keyAdsManager;
  }
}
