/*
 * Fills the injectable fields of a BaseDialog. The five providers passed to create are stored, and
 * each injectMembers call takes one value from every provider and writes it into the dialog. The
 * Android injector is set through DaggerDialogFragment_MembersInjector, while the other four
 * fields are assigned directly by the static inject methods, so those BaseDialog fields must be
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
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters only carry the dialog's binding and view-model types through the signatures;
 * no code here depends on them.
 */
public final class BaseDialog_MembersInjector<T extends ViewDataBinding, M extends BaseViewModel> implements MembersInjector<BaseDialog<T, M>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  public BaseDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

  public static <T extends ViewDataBinding, M extends BaseViewModel> MembersInjector<BaseDialog<T, M>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    return new BaseDialog_MembersInjector<T, M>(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, keyAdsManagerProvider);
  }

  @Override
  public void injectMembers(BaseDialog<T, M> instance) {
    // The androidInjector field is declared by DaggerDialogFragment, which BaseDialog extends, so
    // it is set through that class's injector rather than by a helper here.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each provider's get() is called once per injection; whether two dialogs share an object
    // depends on the providers' scoping, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectViewModelFactory(
      BaseDialog<T, M> instance, ViewModelProvider.Factory viewModelFactory) {
    // Plain field write with no null check, so a null coming from a provider is stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectSharedPreferences(
      BaseDialog<T, M> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectFirebaseAnalytics(
      BaseDialog<T, M> instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectKeyAdsManager(
      BaseDialog<T, M> instance, KeyAdsManager keyAdsManager) {
    instance.keyAdsManager = keyAdsManager;
  }
}
