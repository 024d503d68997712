package com.image.search.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.db.AppDatabase;
import com.image.search.db.dao.AudioDao;
import com.image.search.db.dao.ChatDbDao;
import com.image.search.db.dao.ImagePromptDao;
import com.image.search.db.dao.MessageDao;
import com.image.search.di.module.ActivityBindingModule_BindActivityConversions;
import com.image.search.di.module.ActivityBindingModule_BindAudioActivity;
import com.image.search.di.module.ActivityBindingModule_BindChatActivity;
import com.image.search.di.module.ActivityBindingModule_BindChatTopicActivity;
import com.image.search.di.module.ActivityBindingModule_BindCreateImageActivity;
import com.image.search.di.module.ActivityBindingModule_BindDetailActivity;
import com.image.search.di.module.ActivityBindingModule_BindEditActivity;
import com.image.search.di.module.ActivityBindingModule_BindFavoriteActivity;
import com.image.search.di.module.ActivityBindingModule_BindGuideActivity;
import com.image.search.di.module.ActivityBindingModule_BindImageActivity;
import com.image.search.di.module.ActivityBindingModule_BindImageChatDetailActivity;
import com.image.search.di.module.ActivityBindingModule_BindImageSettingActivity;
import com.image.search.di.module.ActivityBindingModule_BindLanguageActivity;
import com.image.search.di.module.ActivityBindingModule_BindLoadingActivity;
import com.image.search.di.module.ActivityBindingModule_BindMainActivity;
import com.image.search.di.module.ActivityBindingModule_BindMainActivityNewUi;
import com.image.search.di.module.ActivityBindingModule_BindPremiumActivity;
import com.image.search.di.module.ActivityBindingModule_BindResultImageActivity;
import com.image.search.di.module.ActivityBindingModule_BindSplashActivityNewUI;
import com.image.search.di.module.ActivityBindingModule_BindStockActivity;
import com.image.search.di.module.ActivityBindingModule_BindStockDetailActivity;
import com.image.search.di.module.ActivityBindingModule_BindTopicActivity;
import com.image.search.di.module.ActivityBindingModule_BindUploadActivity;
import com.image.search.di.module.ActivityBindingModule_BindVariationActivity;
import com.image.search.di.module.DatabaseModule;
import com.image.search.di.module.FragmentModule_BindAvatarInputFragment;
import com.image.search.di.module.FragmentModule_BindCartoonFragment;
import com.image.search.di.module.FragmentModule_BindCreateImageFragment;
import com.image.search.di.module.FragmentModule_BindCreateImageFragmentVer2;
import com.image.search.di.module.FragmentModule_BindFeatureFragment;
import com.image.search.di.module.FragmentModule_BindFragmentGuideFirst;
import com.image.search.di.module.FragmentModule_BindFragmentGuideSec;
import com.image.search.di.module.FragmentModule_BindFragmentGuideThird;
import com.image.search.di.module.FragmentModule_BindHomeFragment;
import com.image.search.di.module.FragmentModule_BindImageChatFragment;
import com.image.search.di.module.FragmentModule_BindImageFragment;
import com.image.search.di.module.FragmentModule_BindImageWrapFragment;
import com.image.search.di.module.FragmentModule_BindMainFragment;
import com.image.search.di.module.FragmentModule_BindPreviewFragment;
import com.image.search.di.module.FragmentModule_BindPromptInputFragment;
import com.image.search.di.module.FragmentModule_BindSettingsFragment;
import com.image.search.di.module.FragmentModule_BindShowcaseFragment;
import com.image.search.di.module.FragmentModule_BindTranscriptionFragment;
import com.image.search.di.module.FragmentModule_BindTranslationFragment;
import com.image.search.di.module.FragmentModule_BindTutorialCartoonFirstPopup;
import com.image.search.di.module.FragmentModule_BindTutorialCartoonSecondPopup;
import com.image.search.di.module.NetworkModule;
import com.image.search.di.module.NetworkModule_ProvideFirebaseAnalyticsFactory;
import com.image.search.di.module.PopupModule_BindLeaveAppDialog;
import com.image.search.di.module.PopupModule_BindOutdatedPopup;
import com.image.search.di.module.PopupModule_BindPopupAnnounce;
import com.image.search.di.module.PopupModule_BindPopupConnect;
import com.image.search.di.module.PopupModule_BindPopupError;
import com.image.search.di.module.PopupModule_BindPopupLogError;
import com.image.search.di.module.PopupModule_BindPopupNoAds;
import com.image.search.di.module.PopupModule_BindPopupRateUs;
import com.image.search.di.module.PopupModule_BindPopupSeeAll;
import com.image.search.di.module.PopupModule_BindPopupSize;
import com.image.search.di.module.PopupModule_BindPopupSortBy;
import com.image.search.di.module.PopupModule_BindPopupStyle;
import com.image.search.di.module.PopupModule_BindPopupSubs;
import com.image.search.di.module.PopupModule_BindPopupValidateForm;
import com.image.search.di.module.PopupModule_BindThemePopup;
import com.image.search.di.module.PopupModule_BindTutorialCartoonWrapPopup;
import com.image.search.di.module.PopupModule_BindUpgradePopup;
import com.image.search.di.module.ServiceModule_BindAdService;
import com.image.search.di.module.ServiceModule_BindGenerateImageService;
import com.image.search.di.util.ViewModelFactory;
import com.image.search.ui.conversion.ConversionViewModel;
import com.image.search.ui.feature.FeatureViewModel;
import com.image.search.ui.home.viewmodel.ChatGPTViewModel;
import com.image.search.ui.home.viewmodel.HomeViewModel;
import com.image.search.ui.image.all.ImageDownloadViewModel;
import com.image.search.ui.image.create.BottomSheetViewModel;
import com.image.search.ui.image.create.ImageViewModel;
import com.image.search.ui.image.detail.FavoriteViewModel;
import com.image.search.ui.image.frags.cartoon.AvatarInputViewModel;
import com.image.search.ui.image.frags.create.PromptInputViewModel;
import com.image.search.ui.image.frags.preview.PreviewViewModel;
import com.image.search.ui.image.tutorial.GuideViewModel;
import com.image.search.ui.language.LanguageViewModel;
import com.image.search.ui.load.LoadingViewModel;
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
import com.image.search.utils.network.NetworkInterceptor;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for building the app-wide injection graph. The private constructor leaves builder()
 * as the only way in.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, empty Builder. State is never shared between builders, so two builds
   * give two separate graphs.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Holds the single required input, the Application, until build() is called.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument fails here with a NullPointerException, at the call site, rather than
      // later inside the graph. Calling this twice keeps only the last Application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. The Application is the one
      // binding the graph cannot create by itself.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Both modules are created fresh on every build(). Callers cannot pass their own
      // NetworkModule or DatabaseModule through this builder.
      return new AppComponentImpl(new NetworkModule(), new DatabaseModule(), application);
    }
  }

  /**
   * One instance of this class is the whole component. Every provider field below belongs to this
   * instance and lives as long as it does.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final NetworkModule networkModule;

    /**
     * This is a self-reference under a fixed field name. Nested subcomponent implementations can
     * reach the parent's providers through it.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<ImagePromptDao> provideImagePromptDao$app_newchataiReleaseProvider;

    private Provider<MessageDao> provideMessageDao$app_newchataiReleaseProvider;

    private Provider<AudioDao> provideTranscriptionDao$app_newchataiReleaseProvider;

    private Provider<ChatDbDao> provideChatDbDao$app_newchataiReleaseProvider;

    /**
     * firebaseAnalytics() reads this provider directly. It must be set before that method is first
     * called.
     */
    private Provider<Context> provideContextProvider;

    private Provider<AppDatabase> provideAppDataBaseModule$app_newchataiReleaseProvider;

    private Provider<NetworkInterceptor> networkInterceptorProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * This is a provider field separate from the firebaseAnalytics() helper below. The helper does
     * not read this field; it goes through the module every time.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    /**
     * This exposes the Application passed to the builder as an injectable binding.
     */
    private Provider<Application> applicationProvider;

    private Provider<KeyAdsManager> keyAdsManagerProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<IApiRepository> provideApiServiceProvider;

    /**
     * Each activity, service, popup and fragment type has its own subcomponent factory provider.
     * The injector map is keyed by the concrete class, so a type with no entry here cannot be
     * injected.
     */
    private Provider<ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory> splashActivityNewUISubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindMainActivityNewUi.MainActivityNewUiSubcomponent.Factory> mainActivityNewUiSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent.Factory> loadingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindImageActivity.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindVariationActivity.VariationActivitySubcomponent.Factory> variationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory> guideActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindImageChatDetailActivity.ImageChatDetailActivitySubcomponent.Factory> imageChatDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindResultImageActivity.ResultImageActivitySubcomponent.Factory> resultImageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindCreateImageActivity.CreateImageActivitySubcomponent.Factory> createImageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindDetailActivity.ImageDetailActivitySubcomponent.Factory> imageDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindStockActivity.StockActivitySubcomponent.Factory> stockActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindStockDetailActivity.StockDetailActivitySubcomponent.Factory> stockDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindTopicActivity.TopicActivitySubcomponent.Factory> topicActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindChatTopicActivity.ChatTopicActivitySubcomponent.Factory> chatTopicActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory> languageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindPremiumActivity.PremiumActivitySubcomponent.Factory> premiumActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindUploadActivity.UploadActivitySubcomponent.Factory> uploadActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindEditActivity.EditActivitySubcomponent.Factory> editActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindAudioActivity.AudioActivitySubcomponent.Factory> audioActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindImageSettingActivity.ImageSettingActivitySubcomponent.Factory> imageSettingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory> favoriteActivitySubcomponentFactoryProvider;

    private Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory> adServiceSubcomponentFactoryProvider;

    private Provider<ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent.Factory> generateImageServiceSubcomponentFactoryProvider;

    private Provider<PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.Factory> outdatedPopupSubcomponentFactoryProvider;

    private Provider<PopupModule_BindThemePopup.ThemePopupSubcomponent.Factory> themePopupSubcomponentFactoryProvider;

    private Provider<PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.Factory> leaveAppDialogSubcomponentFactoryProvider;

    private Provider<PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.Factory> upgradePopupSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent.Factory> popupAnnounceSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupSubs.PopupSubsSubcomponent.Factory> popupSubsSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupLogError.PopupLogErrorSubcomponent.Factory> popupLogErrorSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent.Factory> popupSeeAllSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupStyle.PopupStyleSubcomponent.Factory> popupStyleSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupSize.PopupSizeSubcomponent.Factory> popupSizeSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.Factory> popupRateUsSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupError.PopupErrorSubcomponent.Factory> popupErrorSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupSortBy.PopupSortBySubcomponent.Factory> popupSortBySubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupConnect.PopupConnectSubcomponent.Factory> popupConnectSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.Factory> popupNoAdsSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent.Factory> popupValidateFormSubcomponentFactoryProvider;

    private Provider<PopupModule_BindTutorialCartoonWrapPopup.TutorialCartoonWrapPopupSubcomponent.Factory> tutorialCartoonWrapPopupSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindTutorialCartoonFirstPopup.TutorialCartoonFirstPopupSubcomponent.Factory> tutorialCartoonFirstPopupSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent.Factory> tutorialCartoonSecondPopupSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFragmentGuideFirst.FragmentGuideFirstSubcomponent.Factory> fragmentGuideFirstSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFragmentGuideSec.FragmentGuideSecSubcomponent.Factory> fragmentGuideSecSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent.Factory> fragmentGuideThirdSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindShowcaseFragment.ShowcaseFragmentSubcomponent.Factory> showcaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * This is a different type from the field named imageActivitySubcomponentFactoryProvider
     * above. It is the ImageActivitySubcomponent nested in FragmentModule_BindImageFragment, hence
     * the "2" suffix. Keep the two apart when editing either binding.
     */
    private Provider<FragmentModule_BindImageFragment.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider2;

    private Provider<FragmentModule_BindImageWrapFragment.ImageWrapFragmentSubcomponent.Factory> imageWrapFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindAvatarInputFragment.AvatarInputFragmentSubcomponent.Factory> avatarInputFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCartoonFragment.CartoonFragmentSubcomponent.Factory> cartoonFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCreateImageFragmentVer2.CreateImageFragmentVer2Subcomponent.Factory> createImageFragmentVer2SubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPromptInputFragment.PromptInputFragmentSubcomponent.Factory> promptInputFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCreateImageFragment.CreateImageFragmentSubcomponent.Factory> createImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPreviewFragment.PreviewFragmentSubcomponent.Factory> previewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindImageChatFragment.ImageChatFragmentSubcomponent.Factory> imageChatFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindTranslationFragment.TranslationFragmentSubcomponent.Factory> translationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindTranscriptionFragment.TranscriptionFragmentSubcomponent.Factory> transcriptionFragmentSubcomponentFactoryProvider;

    /**
     * The conversions activity factory is declared after all fragment factories. Field order has
     * no effect on lookup, which goes by class key.
     */
    private Provider<ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent.Factory> activityConversionsSubcomponentFactoryProvider;

    private Provider<ConversionViewModel> conversionViewModelProvider;

    private Provider<ChatGPTViewModel> chatGPTViewModelProvider;

    private Provider<LoadingViewModel> loadingViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<FeatureViewModel> featureViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<StockViewModel> stockViewModelProvider;

    private Provider<EditViewModel> editViewModelProvider;

    private Provider<UploadViewModel> uploadViewModelProvider;

    private Provider<TranscriptionViewModel> transcriptionViewModelProvider;

    private Provider<TranslationViewModel> translationViewModelProvider;

    private Provider<PremiumViewModel> premiumViewModelProvider;

    private Provider<LeaveAppViewModel> leaveAppViewModelProvider;

    private Provider<AudioViewModel> audioViewModelProvider;

    private Provider<GuideViewModel> guideViewModelProvider;

    private Provider<UpgradeViewModel> upgradeViewModelProvider;

    private Provider<BottomSheetViewModel> bottomSheetViewModelProvider;

    private Provider<ImageDownloadViewModel> imageDownloadViewModelProvider;

    private Provider<PreviewViewModel> previewViewModelProvider;

    private Provider<PromptInputViewModel> promptInputViewModelProvider;

    private Provider<ImageSettingViewModel> imageSettingViewModelProvider;

    private Provider<VariationViewModel> variationViewModelProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<AvatarInputViewModel> avatarInputViewModelProvider;

    private Provider<ConnectNetworkViewModel> connectNetworkViewModelProvider;

    /**
     * Maps each ViewModel class to its provider. ViewModelFactory below uses it to create
     * ViewModels by class. A ViewModel class that is not a key in this map has no provider that
     * the factory can use.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * None of the provider fields are final. They are assigned only inside initialize and
     * initialize2, so every one of them is null until this constructor finishes.
     */
    private AppComponentImpl(NetworkModule networkModuleParam,
        DatabaseModule databaseModuleParam, Application applicationParam) {
      // Stored before the initialize calls. firebaseAnalytics() uses this field, while the
      // DatabaseModule is only passed into the initialize calls and not kept.
      this.networkModule = networkModuleParam;
      // These two calls run in this fixed order, during construction and on the constructing
      // thread. Nothing should read a provider field before both have returned.
      initialize(networkModuleParam, databaseModuleParam, applicationParam);
      initialize2(networkModuleParam, databaseModuleParam, applicationParam);
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call; no instance is cached here. The first
     * map is the class-keyed injector factories. The second map is always the empty
     * ImmutableMap.of(), so string keys never resolve to anything.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The injector map is rebuilt from the factory providers each time. Provider fields set in
      // the initialize calls are read at call time, not captured at construction.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Asks the module for a FirebaseAnalytics on every call, using the Context from
     * provideContextProvider. This method itself keeps no instance between calls.
     */
    private FirebaseAnalytics firebaseAnalytics() {
      // If provideContextProvider has not been initialized yet, this line throws
      // NullPointerException. Do not call it from within the constructor before both initialize
      // steps have run.
      return NetworkModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(networkModule, provideContextProvider.get());
    }

  }
}
