package com.image.search.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.AppApplication;
import com.image.search.AppApplication_MembersInjector;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.di.module.DatabaseModule;
import com.image.search.di.module.NetworkModule;
import com.image.search.di.util.ViewModelFactory;
import com.image.search.di.util.ViewModelFactory_Factory;
import com.image.search.ui.conversion.ConversionViewModel;
import com.image.search.ui.feature.FeatureViewModel;
import com.image.search.ui.feature.FeatureViewModel_Factory;
import com.image.search.ui.home.viewmodel.ChatGPTViewModel;
import com.image.search.ui.home.viewmodel.HomeViewModel;
import com.image.search.ui.image.all.ImageDownloadViewModel;
import com.image.search.ui.image.create.BottomSheetViewModel;
import com.image.search.ui.image.create.BottomSheetViewModel_Factory;
import com.image.search.ui.image.create.ImageViewModel;
import com.image.search.ui.image.detail.FavoriteViewModel;
import com.image.search.ui.image.frags.cartoon.AvatarInputViewModel;
import com.image.search.ui.image.frags.cartoon.AvatarInputViewModel_Factory;
import com.image.search.ui.image.frags.create.PromptInputViewModel;
import com.image.search.ui.image.frags.create.PromptInputViewModel_Factory;
import com.image.search.ui.image.frags.preview.PreviewViewModel;
import com.image.search.ui.image.frags.preview.PreviewViewModel_Factory;
import com.image.search.ui.image.tutorial.GuideViewModel;
import com.image.search.ui.image.tutorial.GuideViewModel_Factory;
import com.image.search.ui.language.LanguageViewModel;
import com.image.search.ui.load.LoadingViewModel;
import com.image.search.ui.load.LoadingViewModel_Factory;
import com.image.search.ui.main.MainActivityViewModel;
import com.image.search.ui.popup.connect.ConnectNetworkViewModel;
import com.image.search.ui.popup.leave.LeaveAppViewModel;
import com.image.search.ui.popup.upgrade.UpgradeViewModel;
import com.image.search.ui.screen.stock.all.StockViewModel;
import com.image.search.ui.screen.variation.VariationViewModel;
import com.image.search.ui.settings.SettingsViewModel;
import com.image.search.ui.settings.image_setting.ImageSettingViewModel;
import com.image.search.ui.speechToText.edit.EditViewModel;
import com.image.search.ui.speechToText.main.AudioViewModel;
import com.image.search.ui.speechToText.transcription.TranscriptionViewModel;
import com.image.search.ui.speechToText.translation.TranslationViewModel;
import com.image.search.ui.speechToText.upload.UploadViewModel;
import com.image.search.ui.splash.SplashViewModel;
import com.image.search.ui.subscription.PremiumViewModel;
import com.image.search.utils.KeyAdsManager;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point to the app's dependency graph; the component itself is the nested implementation.
 */
public final class DaggerAppComponent {

  /**
   * Holds the providers for every view model and shared service, and uses them to inject the
   * application.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<ChatGPTViewModel> chatGPTViewModelProvider;

    private Provider<ConversionViewModel> conversionViewModelProvider;

    private Provider<UpgradeViewModel> upgradeViewModelProvider;

    private Provider<LeaveAppViewModel> leaveAppViewModelProvider;

    private Provider<PremiumViewModel> premiumViewModelProvider;

    private Provider<ConnectNetworkViewModel> connectNetworkViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<ImageDownloadViewModel> imageDownloadViewModelProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<VariationViewModel> variationViewModelProvider;

    private Provider<StockViewModel> stockViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<ImageSettingViewModel> imageSettingViewModelProvider;

    private Provider<UploadViewModel> uploadViewModelProvider;

    private Provider<TranscriptionViewModel> transcriptionViewModelProvider;

    private Provider<AudioViewModel> audioViewModelProvider;

    private Provider<TranslationViewModel> translationViewModelProvider;

    private Provider<EditViewModel> editViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<GuideViewModel> guideViewModelProvider;

    private Provider<LoadingViewModel> loadingViewModelProvider;

    private Provider<BottomSheetViewModel> bottomSheetViewModelProvider;

    private Provider<FeatureViewModel> featureViewModelProvider;

    private Provider<PromptInputViewModel> promptInputViewModelProvider;

    private Provider<AvatarInputViewModel> avatarInputViewModelProvider;

    private Provider<PreviewViewModel> previewViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<IApiRepository> provideApiServiceProvider;

    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<KeyAdsManager> keyAdsManagerProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Second stage of wiring: it builds the last view model providers, then the class-to-provider
     * map and the shared factory, which must come after every provider the map holds.
     */
    private void initialize2(final NetworkModule networkModuleParam,
        final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // These factories read the api, analytics and preferences provider fields at this moment, so
      // those three must be set before this method runs or these view models are built with empty
      // providers.
      this.guideViewModelProvider = GuideViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.loadingViewModelProvider = LoadingViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.bottomSheetViewModelProvider = BottomSheetViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.featureViewModelProvider = FeatureViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.promptInputViewModelProvider = PromptInputViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.avatarInputViewModelProvider = AvatarInputViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.previewViewModelProvider = PreviewViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // Map of every view model class to its provider, backing the shared factory
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(29).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ChatGPTViewModel.class, (Provider) chatGPTViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ConversionViewModel.class, (Provider) conversionViewModelProvider).put(UpgradeViewModel.class, (Provider) upgradeViewModelProvider).put(LeaveAppViewModel.class, (Provider) leaveAppViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(ConnectNetworkViewModel.class, (Provider) connectNetworkViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(ImageDownloadViewModel.class, (Provider) imageDownloadViewModelProvider).put(ImageViewModel.class, (Provider) imageViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VariationViewModel.class, (Provider) variationViewModelProvider).put(StockViewModel.class, (Provider) stockViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ImageSettingViewModel.class, (Provider) imageSettingViewModelProvider).put(UploadViewModel.class, (Provider) uploadViewModelProvider).put(TranscriptionViewModel.class, (Provider) transcriptionViewModelProvider).put(AudioViewModel.class, (Provider) audioViewModelProvider).put(TranslationViewModel.class, (Provider) translationViewModelProvider).put(EditViewModel.class, (Provider) editViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(GuideViewModel.class, (Provider) guideViewModelProvider).put(LoadingViewModel.class, (Provider) loadingViewModelProvider).put(BottomSheetViewModel.class, (Provider) bottomSheetViewModelProvider).put(FeatureViewModel.class, (Provider) featureViewModelProvider).put(PromptInputViewModel.class, (Provider) promptInputViewModelProvider).put(AvatarInputViewModel.class, (Provider) avatarInputViewModelProvider).put(PreviewViewModel.class, (Provider) previewViewModelProvider).build();
      // Only the factory is wrapped in DoubleCheck, so one ViewModelFactory is made lazily and
      // then reused; the per-class view model providers in the map get no such caching here.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Fills the application's injected fields and returns the same instance passed in.
     */
    private AppApplication injectAppApplication(AppApplication instance) {
      // The base application's injector is set before the app's own fields; both this and the next
      // line ask for the dispatching injector separately rather than sharing one value.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AppApplication_MembersInjector.injectActivityInjector(instance, dispatchingAndroidInjectorOfObject());
      // The ads manager is resolved from its provider at injection time, so the application keeps
      // whatever instance the provider gives at that point.
      AppApplication_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
      AppApplication_MembersInjector.injectSharePref(instance, sharedPreferences());
      return instance;
    }

  }
}
