/*
 * Fills the injectable fields of a BaseFragment. The five providers passed to create are stored,
 * and each injectMembers call takes one value from every provider and writes it into the fragment.
 * The Android injector is set through DaggerFragment_MembersInjector, while the other four fields
 * are assigned directly by the static inject methods, so those BaseFragment fields must be
 * non-private and reachable from this package. The static helpers can also be called on their own
 * to set a single field.
 */
package com.image.search.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.utils.KeyAdsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters only carry the fragment's binding and view-model types through the
 * signatures; no code here depends on them.
 */
public final class BaseFragment_MembersInjector<T extends ViewDataBinding, M extends BaseViewModel> implements MembersInjector<BaseFragment<T, M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

  public static <T extends ViewDataBinding, M extends BaseViewModel> MembersInjector<BaseFragment<T, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    return new BaseFragment_MembersInjector<T, M>(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, keyAdsManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, M> instance) {
    // The androidInjector field is declared by DaggerFragment, which BaseFragment extends, so it
    // is set through that class's injector rather than by a helper here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get() is called once per injection; whether two fragments share an object
    // depends on the providers' scoping, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectViewModelFactory(
      BaseFragment<T, M> instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check, so a null coming from a provider is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectSharedPreferences(
      BaseFragment<T, M> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectFirebaseAnalytics(
      BaseFragment<T, M> instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectKeyAdsManager(
      BaseFragment<T, M> instance, KeyAdsManager keyAdsManager) {
    instance.keyAdsManager = keyAdsManager;
  }
}
