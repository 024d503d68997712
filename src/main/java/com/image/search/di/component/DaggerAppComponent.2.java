package com.image.search.di.component;

import android.app.Application;
import android.content.Context;
import com.image.search.data.preferences.SharedPreferences_Factory;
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
import com.image.search.di.module.DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory;
import com.image.search.di.module.DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory;
import com.image.search.di.module.DatabaseModule_ProvideImagePromptDao$app_newchataiReleaseFactory;
import com.image.search.di.module.DatabaseModule_ProvideMessageDao$app_newchataiReleaseFactory;
import com.image.search.di.module.DatabaseModule_ProvideTranscriptionDao$app_newchataiReleaseFactory;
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
import com.image.search.di.module.NetworkModule_ProvideApiServiceFactory;
import com.image.search.di.module.NetworkModule_ProvideFirebaseAnalyticsFactory;
import com.image.search.di.module.NetworkModule_ProvideHttpClientFactory;
import com.image.search.di.module.NetworkModule_ProvideRetrofitFactory;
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
import com.image.search.ui.conversion.ConversionViewModel;
import com.image.search.ui.conversion.ConversionViewModel_Factory;
import com.image.search.ui.home.viewmodel.ChatGPTViewModel;
import com.image.search.ui.home.viewmodel.ChatGPTViewModel_Factory;
import com.image.search.ui.home.viewmodel.HomeViewModel;
import com.image.search.ui.home.viewmodel.HomeViewModel_Factory;
import com.image.search.ui.image.all.ImageDownloadViewModel;
import com.image.search.ui.image.all.ImageDownloadViewModel_Factory;
import com.image.search.ui.image.create.ImageViewModel;
import com.image.search.ui.image.create.ImageViewModel_Factory;
import com.image.search.ui.image.detail.FavoriteViewModel;
import com.image.search.ui.image.detail.FavoriteViewModel_Factory;
import com.image.search.ui.language.LanguageViewModel_Factory;
import com.image.search.ui.main.MainActivityViewModel_Factory;
import com.image.search.ui.popup.connect.ConnectNetworkViewModel;
import com.image.search.ui.popup.connect.ConnectNetworkViewModel_Factory;
import com.image.search.ui.popup.leave.LeaveAppViewModel_Factory;
import com.image.search.ui.popup.upgrade.UpgradeViewModel_Factory;
import com.image.search.ui.screen.stock.all.StockViewModel_Factory;
import com.image.search.ui.screen.variation.VariationViewModel_Factory;
import com.image.search.ui.settings.SettingsViewModel_Factory;
import com.image.search.ui.settings.image_setting.ImageSettingViewModel;
import com.image.search.ui.settings.image_setting.ImageSettingViewModel_Factory;
import com.image.search.ui.speechToText.edit.EditViewModel;
import com.image.search.ui.speechToText.edit.EditViewModel_Factory;
import com.image.search.ui.speechToText.main.AudioViewModel;
import com.image.search.ui.speechToText.main.AudioViewModel_Factory;
import com.image.search.ui.speechToText.transcription.TranscriptionViewModel_Factory;
import com.image.search.ui.speechToText.translation.TranslationViewModel_Factory;
import com.image.search.ui.speechToText.upload.UploadViewModel_Factory;
import com.image.search.ui.splash.SplashViewModel_Factory;
import com.image.search.ui.subscription.PremiumViewModel_Factory;
import com.image.search.utils.KeyAdsManager;
import com.image.search.utils.KeyAdsManager_Factory;
import com.image.search.utils.network.NetworkInterceptor_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Outer holder for the component implementation below. Callers see the component through the
 * AppComponent interface.
 */
public final class DaggerAppComponent {

  /**
   * Holds every provider of the application component. Singletons are wrapped in DoubleCheck, and
   * everything else is a plain factory that builds a new object on each get(). Fields are filled
   * only by initialize.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent.Factory> activityConversionsSubcomponentFactoryProvider;

    private Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory> adServiceSubcomponentFactoryProvider;

    /**
     * Returns the exact Application instance passed to initialize. Only the Context provider and
     * the database provider consume it directly.
     */
    private Provider<Application> applicationProvider;

    private Provider<ActivityBindingModule_BindAudioActivity.AudioActivitySubcomponent.Factory> audioActivitySubcomponentFactoryProvider;

    private Provider<AudioViewModel> audioViewModelProvider;

    private Provider<FragmentModule_BindAvatarInputFragment.AvatarInputFragmentSubcomponent.Factory> avatarInputFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCartoonFragment.CartoonFragmentSubcomponent.Factory> cartoonFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    /**
     * A new ChatGPTViewModel is built on every get(), using the shared API service and database.
     */
    private Provider<ChatGPTViewModel> chatGPTViewModelProvider;

    private Provider<ActivityBindingModule_BindChatTopicActivity.ChatTopicActivitySubcomponent.Factory> chatTopicActivitySubcomponentFactoryProvider;

    /**
     * A new instance is built on every get() from the API service, analytics and preferences
     * providers.
     */
    private Provider<ConnectNetworkViewModel> connectNetworkViewModelProvider;

    private Provider<ConversionViewModel> conversionViewModelProvider;

    private Provider<ActivityBindingModule_BindCreateImageActivity.CreateImageActivitySubcomponent.Factory> createImageActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCreateImageFragment.CreateImageFragmentSubcomponent.Factory> createImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCreateImageFragmentVer2.CreateImageFragmentVer2Subcomponent.Factory> createImageFragmentVer2SubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindEditActivity.EditActivitySubcomponent.Factory> editActivitySubcomponentFactoryProvider;

    private Provider<EditViewModel> editViewModelProvider;

    private Provider<ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory> favoriteActivitySubcomponentFactoryProvider;

    /**
     * A new instance is built on every get(). It shares the image prompt DAO with the image
     * download view model.
     */
    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<FragmentModule_BindFeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFragmentGuideFirst.FragmentGuideFirstSubcomponent.Factory> fragmentGuideFirstSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFragmentGuideSec.FragmentGuideSecSubcomponent.Factory> fragmentGuideSecSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent.Factory> fragmentGuideThirdSubcomponentFactoryProvider;

    private Provider<ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent.Factory> generateImageServiceSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory> guideActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ActivityBindingModule_BindImageActivity.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_BindImageFragment.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider2;

    private Provider<ActivityBindingModule_BindImageChatDetailActivity.ImageChatDetailActivitySubcomponent.Factory> imageChatDetailActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_BindImageChatFragment.ImageChatFragmentSubcomponent.Factory> imageChatFragmentSubcomponentFactoryProvider;

    /**
     * This field is bound through ActivityBindingModule_BindDetailActivity, even though its
     * subcomponent is named ImageDetailActivitySubcomponent.
     */
    private Provider<ActivityBindingModule_BindDetailActivity.ImageDetailActivitySubcomponent.Factory> imageDetailActivitySubcomponentFactoryProvider;

    /**
     * A new instance is built on every get(). This is the only view model provider that also
     * depends on Context.
     */
    private Provider<ImageDownloadViewModel> imageDownloadViewModelProvider;

    private Provider<ActivityBindingModule_BindImageSettingActivity.ImageSettingActivitySubcomponent.Factory> imageSettingActivitySubcomponentFactoryProvider;

    /**
     * A new instance is built on every get(). It needs no DAO.
     */
    private Provider<ImageSettingViewModel> imageSettingViewModelProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<KeyAdsManager> keyAdsManagerProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Wires every provider of the component and must run before any of them is used. The order is
     * binding: each Factory.create call captures the provider object held in the field at that
     * moment, so a field read before it is assigned would be captured as null and fail only on the
     * first get(). The subcomponent factory providers at the top read nothing but appComponentImpl
     * when get() runs, so they may sit anywhere. The providers from the Application onward must
     * stay below everything they consume.
     */
    private void initialize(final NetworkModule networkModuleParam,
        final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // Each subcomponent factory provider is an anonymous Provider that returns a new factory
      // object on every get(). The factory keeps a reference to appComponentImpl so the
      // subcomponent can reach this component's bindings. Nothing is created until get() is
      // called.
      this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindChatActivity.ChatActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindChatActivity.ChatActivitySubcomponent.Factory get() {
          return new ChatActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.activityConversionsSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent.Factory get(
            ) {
          return new ActivityConversionsSubcomponentFactory(appComponentImpl);
        }
      };
      this.premiumActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPremiumActivity.PremiumActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindPremiumActivity.PremiumActivitySubcomponent.Factory get(
            ) {
          return new PremiumActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.imageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindImageActivity.ImageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindImageActivity.ImageActivitySubcomponent.Factory get() {
          return new ABM_BIA_ImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.imageDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDetailActivity.ImageDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindDetailActivity.ImageDetailActivitySubcomponent.Factory get(
            ) {
          return new ImageDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.stockActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindStockActivity.StockActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindStockActivity.StockActivitySubcomponent.Factory get() {
          return new StockActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.stockDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindStockDetailActivity.StockDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindStockDetailActivity.StockDetailActivitySubcomponent.Factory get(
            ) {
          return new StockDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.languageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory get(
            ) {
          return new LanguageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.createImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCreateImageActivity.CreateImageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindCreateImageActivity.CreateImageActivitySubcomponent.Factory get(
            ) {
          return new CreateImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.chatTopicActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindChatTopicActivity.ChatTopicActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindChatTopicActivity.ChatTopicActivitySubcomponent.Factory get(
            ) {
          return new ChatTopicActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.imageSettingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindImageSettingActivity.ImageSettingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindImageSettingActivity.ImageSettingActivitySubcomponent.Factory get(
            ) {
          return new ImageSettingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.audioActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAudioActivity.AudioActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindAudioActivity.AudioActivitySubcomponent.Factory get() {
          return new AudioActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUploadActivity.UploadActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindUploadActivity.UploadActivitySubcomponent.Factory get(
            ) {
          return new UploadActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindEditActivity.EditActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindEditActivity.EditActivitySubcomponent.Factory get() {
          return new EditActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.resultImageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindResultImageActivity.ResultImageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindResultImageActivity.ResultImageActivitySubcomponent.Factory get(
            ) {
          return new ResultImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.favoriteActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory get(
            ) {
          int shifted = 6 >> 0;
          return new FavoriteActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.guideActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory get() {
          return new GuideActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loadingActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent.Factory get(
            ) {
          return new LoadingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.topicActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTopicActivity.TopicActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindTopicActivity.TopicActivitySubcomponent.Factory get() {
          return new TopicActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivityNewUISubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory get(
            ) {
          return new SplashActivityNewUISubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivityNewUiSubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMainActivityNewUi.MainActivityNewUiSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindMainActivityNewUi.MainActivityNewUiSubcomponent.Factory get(
            ) {
          return new MainActivityNewUiSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.imageChatDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindImageChatDetailActivity.ImageChatDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindImageChatDetailActivity.ImageChatDetailActivitySubcomponent.Factory get(
            ) {
          return new ImageChatDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.variationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindVariationActivity.VariationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindVariationActivity.VariationActivitySubcomponent.Factory get(
            ) {
          return new VariationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.imageActivitySubcomponentFactoryProvider2 = new Provider<FragmentModule_BindImageFragment.ImageActivitySubcomponent.Factory>() {
        @Override
        public FragmentModule_BindImageFragment.ImageActivitySubcomponent.Factory get() {
          // This is the FragmentModule_BindImageFragment variant. Returning the activity-module
          // factory here instead would not compile, because the two Factory types are unrelated.
          return new FM_BIF_ImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.createImageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCreateImageFragment.CreateImageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindCreateImageFragment.CreateImageFragmentSubcomponent.Factory get(
            ) {
          return new CreateImageFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.transcriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTranscriptionFragment.TranscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindTranscriptionFragment.TranscriptionFragmentSubcomponent.Factory get(
            ) {
          return new TranscriptionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.translationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTranslationFragment.TranslationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindTranslationFragment.TranslationFragmentSubcomponent.Factory get(
            ) {
          return new TranslationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.createImageFragmentVer2SubcomponentFactoryProvider = new Provider<FragmentModule_BindCreateImageFragmentVer2.CreateImageFragmentVer2Subcomponent.Factory>() {
        @Override
        public FragmentModule_BindCreateImageFragmentVer2.CreateImageFragmentVer2Subcomponent.Factory get(
            ) {
          return new CreateImageFragmentVer2SubcomponentFactory(appComponentImpl);
        }
      };
      this.fragmentGuideFirstSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentGuideFirst.FragmentGuideFirstSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindFragmentGuideFirst.FragmentGuideFirstSubcomponent.Factory get(
            ) {
          return new FragmentGuideFirstSubcomponentFactory(appComponentImpl);
        }
      };
      this.fragmentGuideSecSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentGuideSec.FragmentGuideSecSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindFragmentGuideSec.FragmentGuideSecSubcomponent.Factory get() {
          return new FragmentGuideSecSubcomponentFactory(appComponentImpl);
        }
      };
      this.fragmentGuideThirdSubcomponentFactoryProvider = new Provider<FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent.Factory get(
            ) {
          return new FragmentGuideThirdSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.featureFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFeatureFragment.FeatureFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindFeatureFragment.FeatureFragmentSubcomponent.Factory get() {
          return new FeatureFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.imageWrapFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindImageWrapFragment.ImageWrapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindImageWrapFragment.ImageWrapFragmentSubcomponent.Factory get() {
          return new ImageWrapFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.showcaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindShowcaseFragment.ShowcaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindShowcaseFragment.ShowcaseFragmentSubcomponent.Factory get() {
          return new ShowcaseFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.mainFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindMainFragment.MainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindMainFragment.MainFragmentSubcomponent.Factory get() {
          return new MainFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.imageChatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindImageChatFragment.ImageChatFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindImageChatFragment.ImageChatFragmentSubcomponent.Factory get(
            ) {
          return new ImageChatFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.promptInputFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPromptInputFragment.PromptInputFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindPromptInputFragment.PromptInputFragmentSubcomponent.Factory get(
            ) {
          return new PromptInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cartoonFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCartoonFragment.CartoonFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindCartoonFragment.CartoonFragmentSubcomponent.Factory get() {
          return new CartoonFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.tutorialCartoonFirstPopupSubcomponentFactoryProvider = new Provider<FragmentModule_BindTutorialCartoonFirstPopup.TutorialCartoonFirstPopupSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindTutorialCartoonFirstPopup.TutorialCartoonFirstPopupSubcomponent.Factory get(
            ) {
          return new TutorialCartoonFirstPopupSubcomponentFactory(appComponentImpl);
        }
      };
      this.tutorialCartoonSecondPopupSubcomponentFactoryProvider = new Provider<FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent.Factory get(
            ) {
          return new TutorialCartoonSecondPopupSubcomponentFactory(appComponentImpl);
        }
      };
      this.avatarInputFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindAvatarInputFragment.AvatarInputFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindAvatarInputFragment.AvatarInputFragmentSubcomponent.Factory get(
            ) {
          return new AvatarInputFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPreviewFragment.PreviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindPreviewFragment.PreviewFragmentSubcomponent.Factory get() {
          return new PreviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The popup subcomponent factories follow the same pattern as the activities: a fresh
      // factory on each get(), tied to this component.
      this.upgradePopupSubcomponentFactoryProvider = new Provider<PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.Factory>() {
        @Override
        public PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.Factory get() {
          return new UpgradePopupSubcomponentFactory(appComponentImpl);
        }
      };
      this.leaveAppDialogSubcomponentFactoryProvider = new Provider<PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.Factory>() {
        @Override
        public PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.Factory get() {
          return new LeaveAppDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupRateUsSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.Factory get() {
          return new PopupRateUsSubcomponentFactory(appComponentImpl);
        }
      };
      this.outdatedPopupSubcomponentFactoryProvider = new Provider<PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.Factory>() {
        @Override
        public PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.Factory get() {
          return new OutdatedPopupSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupConnectSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupConnect.PopupConnectSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupConnect.PopupConnectSubcomponent.Factory get() {
          return new PopupConnectSubcomponentFactory(appComponentImpl);
        }
      };
      this.themePopupSubcomponentFactoryProvider = new Provider<PopupModule_BindThemePopup.ThemePopupSubcomponent.Factory>() {
        @Override
        public PopupModule_BindThemePopup.ThemePopupSubcomponent.Factory get() {
          return new ThemePopupSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupSubsSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupSubs.PopupSubsSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupSubs.PopupSubsSubcomponent.Factory get() {
          return new PopupSubsSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupAnnounceSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent.Factory get() {
          return new PopupAnnounceSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupSizeSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupSize.PopupSizeSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupSize.PopupSizeSubcomponent.Factory get() {
          return new PopupSizeSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupStyleSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupStyle.PopupStyleSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupStyle.PopupStyleSubcomponent.Factory get() {
          return new PopupStyleSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupSortBySubcomponentFactoryProvider = new Provider<PopupModule_BindPopupSortBy.PopupSortBySubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupSortBy.PopupSortBySubcomponent.Factory get() {
          return new PopupSortBySubcomponentFactory(appComponentImpl);
        }
      };
      this.popupSeeAllSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent.Factory get() {
          return new PopupSeeAllSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupErrorSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupError.PopupErrorSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupError.PopupErrorSubcomponent.Factory get() {
          return new PopupErrorSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupNoAdsSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.Factory get() {
          return new PopupNoAdsSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupLogErrorSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupLogError.PopupLogErrorSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupLogError.PopupLogErrorSubcomponent.Factory get() {
          return new PopupLogErrorSubcomponentFactory(appComponentImpl);
        }
      };
      this.tutorialCartoonWrapPopupSubcomponentFactoryProvider = new Provider<PopupModule_BindTutorialCartoonWrapPopup.TutorialCartoonWrapPopupSubcomponent.Factory>() {
        @Override
        public PopupModule_BindTutorialCartoonWrapPopup.TutorialCartoonWrapPopupSubcomponent.Factory get(
            ) {
          return new TutorialCartoonWrapPopupSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupValidateFormSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent.Factory get() {
          return new PopupValidateFormSubcomponentFactory(appComponentImpl);
        }
      };
      // The service subcomponents are wired the same way as the activity and fragment ones, so
      // services can obtain their bindings from this component too.
      this.adServiceSubcomponentFactoryProvider = new Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_BindAdService.AdServiceSubcomponent.Factory get() {
          return new AdServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.generateImageServiceSubcomponentFactoryProvider = new Provider<ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent.Factory get(
            ) {
          return new GenerateImageServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The Application is exposed as a Context through a raw cast, which holds because every
      // Application is a Context. DoubleCheck memoizes the first value, so every consumer of
      // Context shares the one Application instance.
      this.provideContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      // This provider is not wrapped in DoubleCheck, so each get() builds a new SharedPreferences
      // object over the same Context. KeyAdsManager, the interceptor and every view model below
      // receive this provider, so they must be assigned after this line.
      this.sharedPreferencesProvider = SharedPreferences_Factory.create(provideContextProvider);
      this.keyAdsManagerProvider = DoubleCheck.provider(KeyAdsManager_Factory.create(sharedPreferencesProvider));
      // Network chain: interceptor, then HTTP client, then Retrofit, then the API service. Each
      // create reads the field assigned on the line above, so these four lines must keep this
      // order. DoubleCheck makes each a single instance for the component's lifetime, so every
      // view model talks through one client and one Retrofit.
      this.networkInterceptorProvider = DoubleCheck.provider(NetworkInterceptor_Factory.create(sharedPreferencesProvider, provideContextProvider));
      this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModuleParam, networkInterceptorProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideHttpClientProvider));
      this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      // No DoubleCheck here, so the module method runs again on every get(). Every view model that
      // asks for analytics triggers its own call with the shared Context.
      this.provideFirebaseAnalyticsProvider = NetworkModule_ProvideFirebaseAnalyticsFactory.create(networkModuleParam, provideContextProvider);
      // The view model providers are unscoped, so each get() constructs a new view model from the
      // shared singletons above. Any sharing of a single view model instance has to happen
      // wherever these providers are consumed, not here.
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.provideAppDataBaseModule$app_newchataiReleaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory.create(databaseModuleParam, applicationProvider));
      // The DAO providers are unscoped: each get() asks the module again, always against the same
      // memoized database. They must be assigned before the view model factories that take them,
      // or those factories would hold null.
      this.provideChatDbDao$app_newchataiReleaseProvider = DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory.create(databaseModuleParam, provideAppDataBaseModule$app_newchataiReleaseProvider);
      this.provideMessageDao$app_newchataiReleaseProvider = DatabaseModule_ProvideMessageDao$app_newchataiReleaseFactory.create(databaseModuleParam, provideAppDataBaseModule$app_newchataiReleaseProvider);
      // This is the only view model given both the chat DAO and the message DAO. Both DAO
      // providers must therefore be assigned first.
      this.chatGPTViewModelProvider = ChatGPTViewModel_Factory.create(provideChatDbDao$app_newchataiReleaseProvider, provideMessageDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideChatDbDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.conversionViewModelProvider = ConversionViewModel_Factory.create(provideChatDbDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.upgradeViewModelProvider = UpgradeViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.leaveAppViewModelProvider = LeaveAppViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.premiumViewModelProvider = PremiumViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.connectNetworkViewModelProvider = ConnectNetworkViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.provideImagePromptDao$app_newchataiReleaseProvider = DatabaseModule_ProvideImagePromptDao$app_newchataiReleaseFactory.create(databaseModuleParam, provideAppDataBaseModule$app_newchataiReleaseProvider);
      // This is the only view model that also receives the Context provider, in first position
      // ahead of the image prompt DAO. Reordering the arguments would not match its factory's
      // create signature.
      this.imageDownloadViewModelProvider = ImageDownloadViewModel_Factory.create(provideContextProvider, provideImagePromptDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.imageViewModelProvider = ImageViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.variationViewModelProvider = VariationViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.stockViewModelProvider = StockViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.imageSettingViewModelProvider = ImageSettingViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.provideTranscriptionDao$app_newchataiReleaseProvider = DatabaseModule_ProvideTranscriptionDao$app_newchataiReleaseFactory.create(databaseModuleParam, provideAppDataBaseModule$app_newchataiReleaseProvider);
      this.uploadViewModelProvider = UploadViewModel_Factory.create(provideTranscriptionDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.transcriptionViewModelProvider = TranscriptionViewModel_Factory.create(provideTranscriptionDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.audioViewModelProvider = AudioViewModel_Factory.create(provideTranscriptionDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.translationViewModelProvider = TranslationViewModel_Factory.create(provideTranscriptionDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.editViewModelProvider = EditViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.favoriteViewModelProvider = FavoriteViewModel_Factory.create(provideImagePromptDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
    }
  }
}
