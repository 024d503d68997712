package com.image.search.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.image.search.AppApplication;
import com.image.search.AppApplication_MembersInjector;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.preferences.SharedPreferences_Factory;
import com.image.search.data.repository.IApiRepository;
import com.image.search.data.service.AdService;
import com.image.search.data.service.AdService_MembersInjector;
import com.image.search.data.service.GenerateImageService;
import com.image.search.data.service.GenerateImageService_MembersInjector;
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
import com.image.search.di.util.ViewModelFactory;
import com.image.search.di.util.ViewModelFactory_Factory;
import com.image.search.ui.base.BaseActivity_MembersInjector;
import com.image.search.ui.base.BaseDialog_MembersInjector;
import com.image.search.ui.base.BaseFragment_MembersInjector;
import com.image.search.ui.conversion.ActivityConversions;
import com.image.search.ui.conversion.ConversionViewModel;
import com.image.search.ui.conversion.ConversionViewModel_Factory;
import com.image.search.ui.feature.FeatureFragment;
import com.image.search.ui.feature.FeatureViewModel;
import com.image.search.ui.feature.FeatureViewModel_Factory;
import com.image.search.ui.home.ChatActivity;
import com.image.search.ui.home.ChatTopicActivity;
import com.image.search.ui.home.HomeFragment;
import com.image.search.ui.home.ShowcaseFragment;
import com.image.search.ui.home.viewmodel.ChatGPTViewModel;
import com.image.search.ui.home.viewmodel.ChatGPTViewModel_Factory;
import com.image.search.ui.home.viewmodel.HomeViewModel;
import com.image.search.ui.home.viewmodel.HomeViewModel_Factory;
import com.image.search.ui.image.CreateImageActivity;
import com.image.search.ui.image.ImageActivity;
import com.image.search.ui.image.all.ImageDownloadViewModel;
import com.image.search.ui.image.all.ImageDownloadViewModel_Factory;
import com.image.search.ui.image.all.ResultImageActivity;
import com.image.search.ui.image.chat.ImageChatFragment;
import com.image.search.ui.image.chat.detail.ImageChatDetailActivity;
import com.image.search.ui.image.create.BottomSheetViewModel;
import com.image.search.ui.image.create.BottomSheetViewModel_Factory;
import com.image.search.ui.image.create.CreateImageFragment;
import com.image.search.ui.image.create.CreateImageFragmentVer2;
import com.image.search.ui.image.create.ImageViewModel;
import com.image.search.ui.image.create.ImageViewModel_Factory;
import com.image.search.ui.image.create.activity.TopicActivity;
import com.image.search.ui.image.detail.FavoriteActivity;
import com.image.search.ui.image.detail.FavoriteViewModel;
import com.image.search.ui.image.detail.FavoriteViewModel_Factory;
import com.image.search.ui.image.detail.ImageDetailActivity;
import com.image.search.ui.image.frags.ImageWrapFragment;
import com.image.search.ui.image.frags.cartoon.AvatarInputFragment;
import com.image.search.ui.image.frags.cartoon.AvatarInputViewModel;
import com.image.search.ui.image.frags.cartoon.AvatarInputViewModel_Factory;
import com.image.search.ui.image.frags.cartoon.CartoonFragment;
import com.image.search.ui.image.frags.create.PromptInputFragment;
import com.image.search.ui.image.frags.create.PromptInputViewModel;
import com.image.search.ui.image.frags.create.PromptInputViewModel_Factory;
import com.image.search.ui.image.frags.preview.PreviewFragment;
import com.image.search.ui.image.frags.preview.PreviewViewModel;
import com.image.search.ui.image.frags.preview.PreviewViewModel_Factory;
import com.image.search.ui.image.tutorial.FragmentGuideFirst;
import com.image.search.ui.image.tutorial.FragmentGuideSec;
import com.image.search.ui.image.tutorial.FragmentGuideThird;
import com.image.search.ui.image.tutorial.GuideActivity;
import com.image.search.ui.image.tutorial.GuideViewModel;
import com.image.search.ui.image.tutorial.GuideViewModel_Factory;
import com.image.search.ui.language.LanguageActivity;
import com.image.search.ui.language.LanguageViewModel;
import com.image.search.ui.language.LanguageViewModel_Factory;
import com.image.search.ui.load.LoadingActivity;
import com.image.search.ui.load.LoadingViewModel;
import com.image.search.ui.load.LoadingViewModel_Factory;
import com.image.search.ui.main.MainActivity;
import com.image.search.ui.main.MainActivityViewModel;
import com.image.search.ui.main.MainActivityViewModel_Factory;
import com.image.search.ui.main.MainFragment;
import com.image.search.ui.new_main.MainActivityNewUi;
import com.image.search.ui.new_splash.SplashActivityNewUI;
import com.image.search.ui.popup.announce.PopupAnnounce;
import com.image.search.ui.popup.announce.PopupLogError;
import com.image.search.ui.popup.connect.ConnectNetworkViewModel;
import com.image.search.ui.popup.connect.ConnectNetworkViewModel_Factory;
import com.image.search.ui.popup.connect.PopupConnect;
import com.image.search.ui.popup.error.PopupError;
import com.image.search.ui.popup.error.PopupNoAds;
import com.image.search.ui.popup.leave.LeaveAppDialog;
import com.image.search.ui.popup.leave.LeaveAppViewModel;
import com.image.search.ui.popup.leave.LeaveAppViewModel_Factory;
import com.image.search.ui.popup.outdated.OutdatedPopup;
import com.image.search.ui.popup.rate.PopupRateUs;
import com.image.search.ui.popup.see_all.PopupSeeAll;
import com.image.search.ui.popup.size.PopupSize;
import com.image.search.ui.popup.sort.PopupSortBy;
import com.image.search.ui.popup.style.PopupStyle;
import com.image.search.ui.popup.subs.PopupSubs;
import com.image.search.ui.popup.theme.ThemePopup;
import com.image.search.ui.popup.tutorial.TutorialCartoonFirstPopup;
import com.image.search.ui.popup.tutorial.TutorialCartoonSecondPopup;
import com.image.search.ui.popup.tutorial.wrap.TutorialCartoonWrapPopup;
import com.image.search.ui.popup.upgrade.UpgradePopup;
import com.image.search.ui.popup.upgrade.UpgradeViewModel;
import com.image.search.ui.popup.upgrade.UpgradeViewModel_Factory;
import com.image.search.ui.popup.validate.PopupValidateForm;
import com.image.search.ui.screen.stock.all.StockActivity;
import com.image.search.ui.screen.stock.all.StockViewModel;
import com.image.search.ui.screen.stock.all.StockViewModel_Factory;
import com.image.search.ui.screen.stock.detail.StockDetailActivity;
import com.image.search.ui.screen.variation.VariationActivity;
import com.image.search.ui.screen.variation.VariationViewModel;
import com.image.search.ui.screen.variation.VariationViewModel_Factory;
import com.image.search.ui.settings.SettingsFragment;
import com.image.search.ui.settings.SettingsViewModel;
import com.image.search.ui.settings.SettingsViewModel_Factory;
import com.image.search.ui.settings.image_setting.ImageSettingActivity;
import com.image.search.ui.settings.image_setting.ImageSettingViewModel;
import com.image.search.ui.settings.image_setting.ImageSettingViewModel_Factory;
import com.image.search.ui.speechToText.edit.EditActivity;
import com.image.search.ui.speechToText.edit.EditViewModel;
import com.image.search.ui.speechToText.edit.EditViewModel_Factory;
import com.image.search.ui.speechToText.main.AudioActivity;
import com.image.search.ui.speechToText.main.AudioViewModel;
import com.image.search.ui.speechToText.main.AudioViewModel_Factory;
import com.image.search.ui.speechToText.transcription.TranscriptionFragment;
import com.image.search.ui.speechToText.transcription.TranscriptionViewModel;
import com.image.search.ui.speechToText.transcription.TranscriptionViewModel_Factory;
import com.image.search.ui.speechToText.translation.TranslationFragment;
import com.image.search.ui.speechToText.translation.TranslationViewModel;
import com.image.search.ui.speechToText.translation.TranslationViewModel_Factory;
import com.image.search.ui.speechToText.upload.UploadActivity;
import com.image.search.ui.speechToText.upload.UploadViewModel;
import com.image.search.ui.speechToText.upload.UploadViewModel_Factory;
import com.image.search.ui.splash.SplashViewModel;
import com.image.search.ui.splash.SplashViewModel_Factory;
import com.image.search.ui.subscription.PremiumActivity;
import com.image.search.ui.subscription.PremiumViewModel;
import com.image.search.ui.subscription.PremiumViewModel_Factory;
import com.image.search.utils.KeyAdsManager;
import com.image.search.utils.KeyAdsManager_Factory;
import com.image.search.utils.network.NetworkInterceptor;
import com.image.search.utils.network.NetworkInterceptor_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * A static entry point only. The private constructor means callers never hold an instance of this
 * class, so every graph starts from builder(), then application(...), then build().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so two callers never share half-filled state. The
   * returned Builder must receive application(...) before build(), or build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required input. The only value callers can supply is the Application;
   * build() creates the NetworkModule and DatabaseModule itself, so no module state comes from
   * outside.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) succeeds; build() checks it to decide whether a graph can
     * be made at all.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Dagger's checkNotNull throws NullPointerException for a null argument, so a null
      // Application fails at this call rather than later inside build(). Returning this lets the
      // calls chain, as in builder().application(app).build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application(...) was never called, naming Application as
      // the missing requirement. For example, builder().build() fails here, while
      // builder().application(app).build() goes on to construct the graph.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every build() call creates fresh module objects and a fresh AppComponentImpl, so two built
      // components hold separate DoubleCheck singletons: two OkHttpClient objects, two AppDatabase
      // objects, two ViewModelFactory objects and so on. Code that needs one shared graph must
      // build once and keep the result.
      return new AppComponentImpl(new NetworkModule(), new DatabaseModule(), application);
    }
  }

  /**
   * Root of the graph. The provider fields are assigned only during construction, through
   * initialize and initialize2, and are not reassigned afterwards. Screen and service
   * subcomponents read them through the appComponentImpl reference they are given, which works
   * because every class here is nested in the same top-level class and can see private members.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept as a field because firebaseAnalytics() calls the module's provide method directly at
     * injection time, long after the constructor parameters have gone out of scope.
     */
    private final NetworkModule networkModule;

    /**
     * Java runs field initializers before the constructor body, so this reference is already
     * non-null when initialize(...) builds the anonymous providers that pass it to each new
     * subcomponent factory.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * The four DAO providers are not wrapped in DoubleCheck: each get() asks DatabaseModule again,
     * always handing it the one scoped AppDatabase. Whether the DAO objects returned are new or
     * reused is up to that module, not to this class.
     */
    private Provider<ImagePromptDao> provideImagePromptDao$app_newchataiReleaseProvider;

    private Provider<MessageDao> provideMessageDao$app_newchataiReleaseProvider;

    /**
     * Typed AudioDao. Its only consumers in this graph are the upload, transcription, audio and
     * translation view model factories.
     */
    private Provider<AudioDao> provideTranscriptionDao$app_newchataiReleaseProvider;

    private Provider<ChatDbDao> provideChatDbDao$app_newchataiReleaseProvider;

    /**
     * Holds the Application itself, seen as a Context. It feeds SharedPreferences construction,
     * the network interceptor, the analytics provider, the image download view model and the two
     * helper methods.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Scoped with DoubleCheck, so the first DAO request creates the database and every later DAO
     * request reuses that same AppDatabase for the life of this component.
     */
    private Provider<AppDatabase> provideAppDataBaseModule$app_newchataiReleaseProvider;

    private Provider<NetworkInterceptor> networkInterceptorProvider;

    /**
     * OkHttpClient and Retrofit are each created once, on first demand, and stacked: the client is
     * built from the interceptor, Retrofit from the client, and the API repository from Retrofit.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Unscoped: each get() calls NetworkModule again with the cached Context. View model factories
     * read analytics through this provider, while screens get theirs from firebaseAnalytics(),
     * which makes the same module call without going through a provider.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    /**
     * This exposes the Application passed to the builder as an injectable binding. Only the Context
     * provider and the database provider consume it directly.
     */
    private Provider<Application> applicationProvider;

    /**
     * One KeyAdsManager per component, shared by AppApplication, AdService and the screen
     * subcomponents that inject it, so any state it keeps is seen by all of them.
     */
    private Provider<KeyAdsManager> keyAdsManagerProvider;

    /**
     * Unscoped: every get() builds a new SharedPreferences around the cached Context. It is passed
     * to KeyAdsManager, the interceptor and the view model factories; screens, services and the
     * application instead call sharedPreferences(), which also constructs a new object per call.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * Despite its provide-method name, this yields the IApiRepository, created once per component
     * from the scoped Retrofit instance.
     */
    private Provider<IApiRepository> provideApiServiceProvider;

    /**
     * The subcomponent factory provider fields from here on are filled in initialize(...) with
     * anonymous providers that return a new factory on each get(). The class map built in
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() is the only place they are read, so a
     * field missing from that map is never reached by injection.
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

    /**
     * Service bindings. Unlike the screen bindings, their subcomponents set fields through
     * AdService and GenerateImageService member injectors rather than through the shared
     * base-class injectors.
     */
    private Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory> adServiceSubcomponentFactoryProvider;

    private Provider<ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent.Factory> generateImageServiceSubcomponentFactoryProvider;

    /**
     * Dialog bindings from PopupModule. Their subcomponents inject through the
     * DaggerDialogFragment and BaseDialog member injectors rather than the fragment or activity
     * ones.
     */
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

    /**
     * These two tutorial popups are bound in FragmentModule, not PopupModule, and their
     * subcomponents inject them through the DaggerFragment and BaseFragment member injectors,
     * unlike the wrap popup declared just above, which takes the dialog path.
     */
    private Provider<FragmentModule_BindTutorialCartoonFirstPopup.TutorialCartoonFirstPopupSubcomponent.Factory> tutorialCartoonFirstPopupSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent.Factory> tutorialCartoonSecondPopupSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFragmentGuideFirst.FragmentGuideFirstSubcomponent.Factory> fragmentGuideFirstSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFragmentGuideSec.FragmentGuideSecSubcomponent.Factory> fragmentGuideSecSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent.Factory> fragmentGuideThirdSubcomponentFactoryProvider;

    /**
     * Fragment bindings. Their subcomponents give each fragment its own new
     * DispatchingAndroidInjector, which dagger.android consults when a child fragment of that
     * fragment asks to be injected.
     */
    private Provider<FragmentModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindShowcaseFragment.ShowcaseFragmentSubcomponent.Factory> showcaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindMainFragment.MainFragmentSubcomponent.Factory> mainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * This is a different type from the field named imageActivitySubcomponentFactoryProvider
     * above. It is the ImageActivitySubcomponent nested in FragmentModule_BindImageFragment, hence
     * the "2" suffix. Keep the two apart when editing either binding. It serves
     * com.image.search.ui.image.ImageActivity, while the field above without the suffix serves
     * com.image.search.ui.image.all.ImageActivity.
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
     * Declared after the fragment bindings but registered second in the class map; field order has
     * no effect on lookup, only the map key does.
     */
    private Provider<ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent.Factory> activityConversionsSubcomponentFactoryProvider;

    /**
     * View model providers. None is wrapped in DoubleCheck, so each get() builds a new view model
     * from the current dependencies. Any reuse across configuration changes comes from
     * ViewModelProvider's store, not from this graph.
     */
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
     * Built once in initialize2(...) from the 29 view model providers. Its get() returns a map of
     * providers rather than of view models, so no view model is constructed until a caller asks
     * one specific provider.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Scoped: every screen injected by this component receives the same ViewModelFactory object,
     * which holds the provider map above.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Both module arguments come from Builder.build(); of the two, only the network module is kept
     * after construction.
     */
    private AppComponentImpl(NetworkModule networkModuleParam,
        DatabaseModule databaseModuleParam, Application applicationParam) {
      this.networkModule = networkModuleParam;
      // initialize(...) must run first. It assigns the repository, analytics and preferences
      // providers that initialize2(...) passes to seven more view model factories, and the view
      // model map there reads providers from both steps. Factory create methods keep the provider
      // reference they are given, so swapping the two calls would leave null providers inside
      // those factories, surfacing only later as NullPointerException on get().
      initialize(networkModuleParam, databaseModuleParam, applicationParam);
      initialize2(networkModuleParam, databaseModuleParam, applicationParam);
    }

    /**
     * Builds a new DispatchingAndroidInjector, and a new 64-entry class map, on every call. Each
     * injected screen therefore gets its own dispatcher object, but all dispatchers share the same
     * factory providers and the same AppComponentImpl.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, string-keyed map is empty, so lookups use only the class-keyed entries. A
      // class with no entry in the first map has no factory, and dagger.android rejects its
      // injection with IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Calls the module directly each time instead of going through
     * provideFirebaseAnalyticsProvider. Both paths pass the same cached Context, so screens and
     * view models ask the module for analytics in the same way.
     */
    private FirebaseAnalytics firebaseAnalytics() {
      return NetworkModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(networkModule, provideContextProvider.get());
    }

        // Maps every injectable class to the provider of its subcomponent factory.
        @SuppressWarnings({"rawtypes", "unchecked"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Expected size 64 matches the entries below: 25 activity classes, 20 other
            // FragmentModule types, 17 dialogs and 2 services. Guava's build() throws
            // IllegalArgumentException on a repeated key, so a class registered twice fails at the
            // first dispatcher creation. The raw Provider casts are needed because a Provider of
            // one subcomponent's Factory is not a subtype of a Provider of AndroidInjector.Factory
            // under Java's invariant generics. Both ImageActivity classes appear, one fully
            // qualified, as separate keys.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(64)
                    .put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider)
                    .put(ActivityConversions.class, (Provider) activityConversionsSubcomponentFactoryProvider)
                    .put(PremiumActivity.class, (Provider) premiumActivitySubcomponentFactoryProvider)
                    .put(com.image.search.ui.image.all.ImageActivity.class, (Provider) imageActivitySubcomponentFactoryProvider)
                    .put(ImageDetailActivity.class, (Provider) imageDetailActivitySubcomponentFactoryProvider)
                    .put(StockActivity.class, (Provider) stockActivitySubcomponentFactoryProvider)
                    .put(StockDetailActivity.class, (Provider) stockDetailActivitySubcomponentFactoryProvider)
                    .put(LanguageActivity.class, (Provider) languageActivitySubcomponentFactoryProvider)
                    .put(CreateImageActivity.class, (Provider) createImageActivitySubcomponentFactoryProvider)
                    .put(ChatTopicActivity.class, (Provider) chatTopicActivitySubcomponentFactoryProvider)
                    .put(ImageSettingActivity.class, (Provider) imageSettingActivitySubcomponentFactoryProvider)
                    .put(AudioActivity.class, (Provider) audioActivitySubcomponentFactoryProvider)
                    .put(UploadActivity.class, (Provider) uploadActivitySubcomponentFactoryProvider)
                    .put(EditActivity.class, (Provider) editActivitySubcomponentFactoryProvider)
                    .put(ResultImageActivity.class, (Provider) resultImageActivitySubcomponentFactoryProvider)
                    .put(FavoriteActivity.class, (Provider) favoriteActivitySubcomponentFactoryProvider)
                    .put(GuideActivity.class, (Provider) guideActivitySubcomponentFactoryProvider)
                    .put(LoadingActivity.class, (Provider) loadingActivitySubcomponentFactoryProvider)
                    .put(TopicActivity.class, (Provider) topicActivitySubcomponentFactoryProvider)
                    .put(SplashActivityNewUI.class, (Provider) splashActivityNewUISubcomponentFactoryProvider)
                    .put(MainActivityNewUi.class, (Provider) mainActivityNewUiSubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(ImageChatDetailActivity.class, (Provider) imageChatDetailActivitySubcomponentFactoryProvider)
                    .put(VariationActivity.class, (Provider) variationActivitySubcomponentFactoryProvider)
                    .put(ImageActivity.class, (Provider) imageActivitySubcomponentFactoryProvider2)
                    .put(CreateImageFragment.class, (Provider) createImageFragmentSubcomponentFactoryProvider)
                    .put(TranscriptionFragment.class, (Provider) transcriptionFragmentSubcomponentFactoryProvider)
                    .put(TranslationFragment.class, (Provider) translationFragmentSubcomponentFactoryProvider)
                    .put(CreateImageFragmentVer2.class, (Provider) createImageFragmentVer2SubcomponentFactoryProvider)
                    .put(FragmentGuideFirst.class, (Provider) fragmentGuideFirstSubcomponentFactoryProvider)
                    .put(FragmentGuideSec.class, (Provider) fragmentGuideSecSubcomponentFactoryProvider)
                    .put(FragmentGuideThird.class, (Provider) fragmentGuideThirdSubcomponentFactoryProvider)
                    .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
                    .put(FeatureFragment.class, (Provider) featureFragmentSubcomponentFactoryProvider)
                    .put(ImageWrapFragment.class, (Provider) imageWrapFragmentSubcomponentFactoryProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(ShowcaseFragment.class, (Provider) showcaseFragmentSubcomponentFactoryProvider)
                    .put(MainFragment.class, (Provider) mainFragmentSubcomponentFactoryProvider)
                    .put(ImageChatFragment.class, (Provider) imageChatFragmentSubcomponentFactoryProvider)
                    .put(PromptInputFragment.class, (Provider) promptInputFragmentSubcomponentFactoryProvider)
                    .put(CartoonFragment.class, (Provider) cartoonFragmentSubcomponentFactoryProvider)
                    .put(TutorialCartoonFirstPopup.class, (Provider) tutorialCartoonFirstPopupSubcomponentFactoryProvider)
                    .put(TutorialCartoonSecondPopup.class, (Provider) tutorialCartoonSecondPopupSubcomponentFactoryProvider)
                    .put(AvatarInputFragment.class, (Provider) avatarInputFragmentSubcomponentFactoryProvider)
                    .put(PreviewFragment.class, (Provider) previewFragmentSubcomponentFactoryProvider)
                    .put(UpgradePopup.class, (Provider) upgradePopupSubcomponentFactoryProvider)
                    .put(LeaveAppDialog.class, (Provider) leaveAppDialogSubcomponentFactoryProvider)
                    .put(PopupRateUs.class, (Provider) popupRateUsSubcomponentFactoryProvider)
                    .put(OutdatedPopup.class, (Provider) outdatedPopupSubcomponentFactoryProvider)
                    .put(PopupConnect.class, (Provider) popupConnectSubcomponentFactoryProvider)
                    .put(ThemePopup.class, (Provider) themePopupSubcomponentFactoryProvider)
                    .put(PopupSubs.class, (Provider) popupSubsSubcomponentFactoryProvider)
                    .put(PopupAnnounce.class, (Provider) popupAnnounceSubcomponentFactoryProvider)
                    .put(PopupSize.class, (Provider) popupSizeSubcomponentFactoryProvider)
                    .put(PopupStyle.class, (Provider) popupStyleSubcomponentFactoryProvider)
                    .put(PopupSortBy.class, (Provider) popupSortBySubcomponentFactoryProvider)
                    .put(PopupSeeAll.class, (Provider) popupSeeAllSubcomponentFactoryProvider)
                    .put(PopupError.class, (Provider) popupErrorSubcomponentFactoryProvider)
                    .put(PopupNoAds.class, (Provider) popupNoAdsSubcomponentFactoryProvider)
                    .put(PopupLogError.class, (Provider) popupLogErrorSubcomponentFactoryProvider)
                    .put(TutorialCartoonWrapPopup.class, (Provider) tutorialCartoonWrapPopupSubcomponentFactoryProvider)
                    .put(PopupValidateForm.class, (Provider) popupValidateFormSubcomponentFactoryProvider)
                    .put(AdService.class, (Provider) adServiceSubcomponentFactoryProvider)
                    .put(GenerateImageService.class, (Provider) generateImageServiceSubcomponentFactoryProvider).build();
        }

        /**
         * Bypasses sharedPreferencesProvider and constructs a new SharedPreferences around the
         * cached Context on every call, so the application, each service and each injected screen
         * end up holding their own object.
         */
        private SharedPreferences sharedPreferences() {
            return new SharedPreferences(provideContextProvider.get());
        }

    /**
     * Order inside this method matters for the dependency wiring at its end. Every create(...)
     * call reads the provider fields as they stand at that moment, so a dependency must be
     * assigned on an earlier line than its first consumer. The anonymous factory providers at the
     * top depend only on appComponentImpl, so their position does not matter.
     */
    private void initialize(final NetworkModule networkModuleParam,
        final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // Each anonymous provider returns a fresh, small factory per get() instead of caching one.
      // The factory holds only appComponentImpl, so a repeated lookup costs one allocation and
      // carries no state from earlier injections.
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
      // Serves com.image.search.ui.image.all.ImageActivity through the ActivityBindingModule
      // subcomponent; the provider assigned later from FragmentModule serves the other
      // ImageActivity class. Their Factory types differ, so swapping the factory created inside
      // either provider would not compile. The raw casts in the class map, however, accept either
      // field under either key, so those two keys have to be checked by hand.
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
      // Serves com.image.search.ui.image.ImageActivity, the class imported here without
      // qualification. The binding comes from FragmentModule, yet its subcomponent injects the
      // activity through the DaggerAppCompatActivity and BaseActivity member injectors.
      this.imageActivitySubcomponentFactoryProvider2 = new Provider<FragmentModule_BindImageFragment.ImageActivitySubcomponent.Factory>() {
        @Override
        public FragmentModule_BindImageFragment.ImageActivitySubcomponent.Factory get() {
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
      // UpgradePopup is registered with the PopupModule dialogs here and in the class map. Its
      // subcomponent and factory classes appear further down among the fragment ones, but they
      // inject it through the dialog member injectors.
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
      // The two service factory providers come last. Their subcomponents set only the fields each
      // service declares, not the set of five that screens receive.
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
      // Wraps the builder's Application in a provider that always returns that same object; the
      // builder has already rejected null, so this never holds null.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The raw cast reuses the Application provider as the Context provider, which holds because
      // Application is a Context. DoubleCheck around an instance provider adds only a cached read;
      // the Context handed out is always the Application itself.
      this.provideContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      // Assigned before the ads manager, the interceptor and every view model factory, all of
      // which capture this provider reference when they are created on the lines below.
      this.sharedPreferencesProvider = SharedPreferences_Factory.create(provideContextProvider);
      // Scoped to one KeyAdsManager, created on first get() from a new SharedPreferences. Later
      // callers, including the application and the screens, reuse that first instance.
      this.keyAdsManagerProvider = DoubleCheck.provider(KeyAdsManager_Factory.create(sharedPreferencesProvider));
      // The interceptor is scoped and needs both the preferences and the Context provider, so both
      // must already be assigned. It is created only when the HTTP client is first requested.
      this.networkInterceptorProvider = DoubleCheck.provider(NetworkInterceptor_Factory.create(sharedPreferencesProvider, provideContextProvider));
      // Chain of scoped network objects, each factory capturing the provider from the line before:
      // interceptor, then OkHttpClient, then Retrofit, then the repository. Moving any of these
      // lines above its input would leave a null provider inside that factory.
      this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModuleParam, networkInterceptorProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideHttpClientProvider));
      // Nothing network-related is built during construction. The first get() on this repository
      // provider walks down the chain and caches each level once, with DoubleCheck's locking
      // keeping concurrent first calls to one creation per level.
      this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideRetrofitProvider));
      // Left unscoped, so each view model creation calls the module again for analytics with the
      // same cached Context.
      this.provideFirebaseAnalyticsProvider = NetworkModule_ProvideFirebaseAnalyticsFactory.create(networkModuleParam, provideContextProvider);
      // HomeViewModel needs only the repository, analytics and preferences. Like the other view
      // model factories, this one stores the providers and builds a new view model on every get();
      // nothing here caches it.
      this.homeViewModelProvider = HomeViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // Placed after the first network-only view model and before the first DAO consumer. It
      // depends on applicationProvider rather than on the Context provider, and DoubleCheck makes
      // sure the AppDatabase is created only once.
      this.provideAppDataBaseModule$app_newchataiReleaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory.create(databaseModuleParam, applicationProvider));
      // Both DAO providers read the scoped database provider, and both must exist before the chat
      // view model factory below captures them.
      this.provideChatDbDao$app_newchataiReleaseProvider = DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory.create(databaseModuleParam, provideAppDataBaseModule$app_newchataiReleaseProvider);
      this.provideMessageDao$app_newchataiReleaseProvider = DatabaseModule_ProvideMessageDao$app_newchataiReleaseFactory.create(databaseModuleParam, provideAppDataBaseModule$app_newchataiReleaseProvider);
      // ChatGPTViewModel is the only factory taking both the chat and the message DAO. Each new
      // instance receives DAOs fetched from DatabaseModule at that moment, plus the shared
      // repository.
      this.chatGPTViewModelProvider = ChatGPTViewModel_Factory.create(provideChatDbDao$app_newchataiReleaseProvider, provideMessageDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // The splash and conversion view models take the chat DAO but not the message DAO, followed
      // by the same three shared providers.
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideChatDbDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.conversionViewModelProvider = ConversionViewModel_Factory.create(provideChatDbDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // From here on most view models follow one pattern: repository, analytics and preferences
      // providers, with no DAO.
      this.upgradeViewModelProvider = UpgradeViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.leaveAppViewModelProvider = LeaveAppViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.premiumViewModelProvider = PremiumViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.connectNetworkViewModelProvider = ConnectNetworkViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // The image prompt DAO is assigned just before its first consumer, the image download view
      // model; the favorite view model at the end of this method reads the same provider.
      this.provideImagePromptDao$app_newchataiReleaseProvider = DatabaseModule_ProvideImagePromptDao$app_newchataiReleaseFactory.create(databaseModuleParam, provideAppDataBaseModule$app_newchataiReleaseProvider);
      // The only view model given the Context provider directly; it also takes the image prompt
      // DAO ahead of the three shared providers.
      this.imageDownloadViewModelProvider = ImageDownloadViewModel_Factory.create(provideContextProvider, provideImagePromptDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.imageViewModelProvider = ImageViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.variationViewModelProvider = VariationViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.stockViewModelProvider = StockViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.imageSettingViewModelProvider = ImageSettingViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // The AudioDao provider is assigned just before the four speech view models that need it.
      this.provideTranscriptionDao$app_newchataiReleaseProvider = DatabaseModule_ProvideTranscriptionDao$app_newchataiReleaseFactory.create(databaseModuleParam, provideAppDataBaseModule$app_newchataiReleaseProvider);
      // The upload, transcription, audio and translation view models each take the AudioDao
      // provider first, then the shared three; the edit view model after them takes no DAO.
      this.uploadViewModelProvider = UploadViewModel_Factory.create(provideTranscriptionDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.transcriptionViewModelProvider = TranscriptionViewModel_Factory.create(provideTranscriptionDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.audioViewModelProvider = AudioViewModel_Factory.create(provideTranscriptionDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.translationViewModelProvider = TranslationViewModel_Factory.create(provideTranscriptionDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.editViewModelProvider = EditViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // Last assignment of initialize(...). FavoriteViewModel reuses the image prompt DAO provider
      // assigned earlier in this method.
      this.favoriteViewModelProvider = FavoriteViewModel_Factory.create(provideImagePromptDao$app_newchataiReleaseProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
    }

    /**
     * Second half of construction, run only after initialize(...). It finishes the three-argument
     * view models and then builds the view model map and its factory, which need every view model
     * provider to be assigned already.
     */
    private void initialize2(final NetworkModule networkModuleParam,
        final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // These seven factories read provideApiServiceProvider, provideFirebaseAnalyticsProvider and
      // sharedPreferencesProvider, all set in initialize(...), which is why that method has to run
      // first.
      this.guideViewModelProvider = GuideViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.loadingViewModelProvider = LoadingViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.bottomSheetViewModelProvider = BottomSheetViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.featureViewModelProvider = FeatureViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.promptInputViewModelProvider = PromptInputViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.avatarInputViewModelProvider = AvatarInputViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.previewViewModelProvider = PreviewViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // Map of every view model class to its provider, backing the shared factory
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(29).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ChatGPTViewModel.class, (Provider) chatGPTViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(ConversionViewModel.class, (Provider) conversionViewModelProvider).put(UpgradeViewModel.class, (Provider) upgradeViewModelProvider).put(LeaveAppViewModel.class, (Provider) leaveAppViewModelProvider).put(PremiumViewModel.class, (Provider) premiumViewModelProvider).put(ConnectNetworkViewModel.class, (Provider) connectNetworkViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(ImageDownloadViewModel.class, (Provider) imageDownloadViewModelProvider).put(ImageViewModel.class, (Provider) imageViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(VariationViewModel.class, (Provider) variationViewModelProvider).put(StockViewModel.class, (Provider) stockViewModelProvider).put(LanguageViewModel.class, (Provider) languageViewModelProvider).put(ImageSettingViewModel.class, (Provider) imageSettingViewModelProvider).put(UploadViewModel.class, (Provider) uploadViewModelProvider).put(TranscriptionViewModel.class, (Provider) transcriptionViewModelProvider).put(AudioViewModel.class, (Provider) audioViewModelProvider).put(TranslationViewModel.class, (Provider) translationViewModelProvider).put(EditViewModel.class, (Provider) editViewModelProvider).put(FavoriteViewModel.class, (Provider) favoriteViewModelProvider).put(GuideViewModel.class, (Provider) guideViewModelProvider).put(LoadingViewModel.class, (Provider) loadingViewModelProvider).put(BottomSheetViewModel.class, (Provider) bottomSheetViewModelProvider).put(FeatureViewModel.class, (Provider) featureViewModelProvider).put(PromptInputViewModel.class, (Provider) promptInputViewModelProvider).put(AvatarInputViewModel.class, (Provider) avatarInputViewModelProvider).put(PreviewViewModel.class, (Provider) previewViewModelProvider).build();
      // The map assigned just above has 29 entries, matching builder(29). Wrapping
      // ViewModelFactory_Factory in DoubleCheck gives one factory object per component, so every
      // screen's viewModelFactory field points to the same instance.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

        /**
         * Component entry point for the Application object. It forwards to injectAppApplication
         * and discards the instance that method returns.
         */
        @Override
        public void inject(AppApplication application) {
            injectAppApplication(application);
        }

    /**
     * Sets four fields on the application. It builds two separate DispatchingAndroidInjector
     * objects, one for the DaggerApplication field and one for the activity injector field. Each
     * has its own fresh class map but the same underlying factory providers, so they resolve any
     * class to the same kind of subcomponent.
     */
    private AppApplication injectAppApplication(AppApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AppApplication_MembersInjector.injectActivityInjector(instance, dispatchingAndroidInjectorOfObject());
      // Forces creation of the scoped KeyAdsManager here, which also creates one SharedPreferences
      // for it; the application's own sharePref field then gets a different SharedPreferences
      // object from sharedPreferences().
      AppApplication_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
      AppApplication_MembersInjector.injectSharePref(instance, sharedPreferences());
      return instance;
    }
  }

    /**
     * Service subcomponent. It holds only appComponentImpl and fills the two fields
     * GenerateImageService declares; the service passed to the constructor is not stored.
     */
    private static final class GenerateImageServiceSubcomponentImpl
            implements ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent {
        private final GenerateImageServiceSubcomponentImpl generateImageServiceSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private GenerateImageServiceSubcomponentImpl(AppComponentImpl appComponentImpl, GenerateImageService instance) {
            this.appComponentImpl = appComponentImpl;
        }

        private GenerateImageService injectGenerateImageService(GenerateImageService instance) {
            // The repository comes from the scoped provider, so the service shares the component's
            // single IApiRepository and, through it, the single Retrofit and OkHttpClient. The
            // cast does not change the value.
            GenerateImageService_MembersInjector.injectApiRepository(instance,
                    (IApiRepository) appComponentImpl.provideApiServiceProvider.get());
            // Preferences are a new object for each service injection, separate from the one held
            // by KeyAdsManager or by any screen.
            GenerateImageService_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            return instance;
        }

        @Override
        public void inject(GenerateImageService instance) {
            injectGenerateImageService(instance);
        }
    }

    /**
     * Service subcomponent that fills AdService's preferences and ads manager. The constructor's
     * AdService argument is only there to match the factory's create call.
     */
    private static final class AdServiceSubcomponentImpl implements ServiceModule_BindAdService.AdServiceSubcomponent {
        private final AdServiceSubcomponentImpl adServiceSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private AdServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AdService instance) {
            this.appComponentImpl = appComponentImpl;
        }

        private AdService injectAdService(AdService instance) {
            AdService_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            // The ads manager is the same scoped instance that the application and the screens
            // hold, so anything AdService sets on it is visible to them.
            AdService_MembersInjector.injectKeyAdsManager(instance,
                    (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(AdService instance) {
            injectAdService(instance);
        }
    }

    /**
     * Dialog subcomponent for PopupValidateForm, written with explicit casts on the provider reads
     * that its sibling dialog classes leave out; the values injected are the same.
     */
    private static final class PopupValidateFormSubcomponentImpl
            implements PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent {
        private final PopupValidateFormSubcomponentImpl popupValidateFormSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PopupValidateFormSubcomponentImpl(AppComponentImpl appComponentImpl, PopupValidateForm instance) {
            this.appComponentImpl = appComponentImpl;
        }

        private PopupValidateForm injectPopupValidateForm(PopupValidateForm instance) {
            // Dispatcher first, then the four BaseDialog fields. The view model factory and the
            // ads manager are component-wide singletons, the preferences are new for this dialog,
            // and analytics comes from a fresh module call.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
                    appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance,
                    (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(PopupValidateForm instance) {
            injectPopupValidateForm(instance);
        }
    }

  // Below: one subcomponent implementation per popup or dialog type, all tied to the same
  // AppComponentImpl. The ones that inject set the same five members in the same order, so a change
  // to the set of BaseDialog members has to be mirrored in each of them.

  private static final class LeaveAppDialogSubcomponentImpl implements PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent {
    private final LeaveAppDialogSubcomponentImpl leaveAppDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog passed in is null-checked by the factory and then dropped; this subcomponent
     * keeps only the shared component, so its inject method works on whatever LeaveAppDialog it is
     * given.
     */
    private LeaveAppDialogSubcomponentImpl(AppComponentImpl appComponentImpl, LeaveAppDialog dialog) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Reached once the dispatcher finds LeaveAppDialog.class in the class map: provider get(),
     * then LeaveAppDialogSubcomponentFactory.create, then this method. The dialog receives its own
     * dispatcher, the shared ViewModelFactory, a new SharedPreferences, analytics from the module
     * and the shared KeyAdsManager.
     */
    private LeaveAppDialog injectLeaveAppDialog(LeaveAppDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(LeaveAppDialog dialog) {
      injectLeaveAppDialog(dialog);
    }
  }

  /**
   * Subcomponent for PopupRateUs, reached under PopupRateUs.class through
   * popupRateUsSubcomponentFactoryProvider. A new object of this class is made for each
   * PopupRateUs injected.
   */
  private static final class PopupRateUsSubcomponentImpl implements PopupModule_BindPopupRateUs.PopupRateUsSubcomponent {
    private final PopupRateUsSubcomponentImpl popupRateUsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupRateUsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupRateUs popup) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Each call to dispatchingAndroidInjectorOfObject here rebuilds the 64-entry class map just
     * for this dialog's dispatcher field.
     */
    private PopupRateUs injectPopupRateUs(PopupRateUs instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupRateUs popup) {
      injectPopupRateUs(popup);
    }
  }

  /**
   * Subcomponent for OutdatedPopup. Each OutdatedPopup injected gets a new subcomponent from
   * OutdatedPopupSubcomponentFactory; nothing from an earlier injection is reused apart from the
   * component-wide singletons.
   */
  private static final class OutdatedPopupSubcomponentImpl implements PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent {
    private final OutdatedPopupSubcomponentImpl outdatedPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OutdatedPopupSubcomponentImpl(AppComponentImpl appComponentImpl, OutdatedPopup popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private OutdatedPopup injectOutdatedPopup(OutdatedPopup instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(OutdatedPopup popup) {
      injectOutdatedPopup(popup);
    }
  }

  /**
   * Subcomponent for PopupConnect. The injected factory can supply any of the 29 mapped view
   * models, ConnectNetworkViewModel among them; this subcomponent itself builds none.
   */
  private static final class PopupConnectSubcomponentImpl implements PopupModule_BindPopupConnect.PopupConnectSubcomponent {
    private final PopupConnectSubcomponentImpl popupConnectSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupConnectSubcomponentImpl(AppComponentImpl appComponentImpl, PopupConnect popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private PopupConnect injectPopupConnect(PopupConnect instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupConnect popup) {
      injectPopupConnect(popup);
    }
  }

  /**
   * Subcomponent for ThemePopup. Because sharedPreferences() runs again for each injection, two
   * ThemePopup objects injected one after the other hold two different SharedPreferences objects.
   */
  private static final class ThemePopupSubcomponentImpl implements PopupModule_BindThemePopup.ThemePopupSubcomponent {
    private final ThemePopupSubcomponentImpl themePopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ThemePopupSubcomponentImpl(AppComponentImpl appComponentImpl, ThemePopup popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private ThemePopup injectThemePopup(ThemePopup instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ThemePopup popup) {
      injectThemePopup(popup);
    }
  }

  /**
   * Subcomponent for PopupSubs. Its KeyAdsManager is the scoped one, so it matches the instance
   * the application received at startup injection.
   */
  private static final class PopupSubsSubcomponentImpl implements PopupModule_BindPopupSubs.PopupSubsSubcomponent {
    private final PopupSubsSubcomponentImpl popupSubsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupSubsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupSubs popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private PopupSubs injectPopupSubs(PopupSubs instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupSubs popup) {
      injectPopupSubs(popup);
    }
  }

  /**
   * Subcomponent for PopupAnnounce. Its analytics value comes from firebaseAnalytics(), not from
   * provideFirebaseAnalyticsProvider, though both paths end in the same module call with the same
   * Context.
   */
  private static final class PopupAnnounceSubcomponentImpl implements PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent {
    private final PopupAnnounceSubcomponentImpl popupAnnounceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupAnnounceSubcomponentImpl(AppComponentImpl appComponentImpl, PopupAnnounce popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private PopupAnnounce injectPopupAnnounce(PopupAnnounce instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupAnnounce popup) {
      injectPopupAnnounce(popup);
    }
  }

  /**
   * Subcomponent for PopupSize. The inject override only delegates; the private method returns the
   * instance so it could be chained, and the override ignores that return value.
   */
  private static final class PopupSizeSubcomponentImpl implements PopupModule_BindPopupSize.PopupSizeSubcomponent {
    private final PopupSizeSubcomponentImpl popupSizeSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupSizeSubcomponentImpl(AppComponentImpl appComponentImpl, PopupSize popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private PopupSize injectPopupSize(PopupSize instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupSize popup) {
      injectPopupSize(popup);
    }
  }

  /**
   * Subcomponent for PopupSortBy. It reads private members of AppComponentImpl such as
   * viewModelFactoryProvider directly, which Java allows because both classes are nested in
   * DaggerAppComponent.
   */
  private static final class PopupSortBySubcomponentImpl implements PopupModule_BindPopupSortBy.PopupSortBySubcomponent {
    private final PopupSortBySubcomponentImpl popupSortBySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupSortBySubcomponentImpl(AppComponentImpl appComponentImpl, PopupSortBy popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private PopupSortBy injectPopupSortBy(PopupSortBy instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupSortBy popup) {
      injectPopupSortBy(popup);
    }
  }

  /**
   * Subcomponent for PopupSeeAll. The factory rejects a null dialog before this class is built, so
   * on that path inject is reached only with a non-null PopupSeeAll.
   */
  private static final class PopupSeeAllSubcomponentImpl implements PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent {
    private final PopupSeeAllSubcomponentImpl popupSeeAllSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupSeeAllSubcomponentImpl(AppComponentImpl appComponentImpl, PopupSeeAll popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private PopupSeeAll injectPopupSeeAll(PopupSeeAll instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupSeeAll popup) {
      injectPopupSeeAll(popup);
    }
  }

  /**
   * Subcomponent for PopupError. Its viewModelFactoryProvider.get() creates the scoped
   * ViewModelFactory if no earlier screen has, but creates no view model.
   */
  private static final class PopupErrorSubcomponentImpl implements PopupModule_BindPopupError.PopupErrorSubcomponent {
    private final PopupErrorSubcomponentImpl popupErrorSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupErrorSubcomponentImpl(AppComponentImpl appComponentImpl, PopupError popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private PopupError injectPopupError(PopupError instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupError popup) {
      injectPopupError(popup);
    }
  }

  /**
   * Subcomponent for PopupNoAds. The KeyAdsManager it receives is the same component-wide object
   * that AdService receives.
   */
  private static final class PopupNoAdsSubcomponentImpl implements PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent {
    private final PopupNoAdsSubcomponentImpl popupNoAdsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupNoAdsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupNoAds popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private PopupNoAds injectPopupNoAds(PopupNoAds instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupNoAds popup) {
      injectPopupNoAds(popup);
    }
  }

  /**
   * Subcomponent for PopupLogError. Its key in the class map is PopupLogError.class itself, and
   * the dispatcher looks up the instance's exact class, so a subclass of PopupLogError would not
   * match this entry.
   */
  private static final class PopupLogErrorSubcomponentImpl implements PopupModule_BindPopupLogError.PopupLogErrorSubcomponent {
    private final PopupLogErrorSubcomponentImpl popupLogErrorSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PopupLogErrorSubcomponentImpl(AppComponentImpl appComponentImpl, PopupLogError popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private PopupLogError injectPopupLogError(PopupLogError instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PopupLogError popup) {
      injectPopupLogError(popup);
    }
  }

  /**
   * The wrap popup is bound in PopupModule and injected as a dialog here, while the first and
   * second tutorial popups, bound in FragmentModule, take the fragment injectors further down.
   */
  private static final class TutorialCartoonWrapPopupSubcomponentImpl implements PopupModule_BindTutorialCartoonWrapPopup.TutorialCartoonWrapPopupSubcomponent {
    private final TutorialCartoonWrapPopupSubcomponentImpl tutorialCartoonWrapPopupSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TutorialCartoonWrapPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
        TutorialCartoonWrapPopup popup) {
      this.appComponentImpl = appComponentImpl;

    }

    private TutorialCartoonWrapPopup injectTutorialCartoonWrapPopup(TutorialCartoonWrapPopup instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(TutorialCartoonWrapPopup popup) {
      injectTutorialCartoonWrapPopup(popup);
    }
  }

    // Below: one subcomponent implementation for each fragment and popup type that is injected from
    // the application graph. None of them owns bindings of its own. Every value they inject is read
    // from the shared AppComponentImpl. A field added to BaseFragment or BaseDialog therefore needs
    // the matching call in every inject method below, or that screen keeps it null.

    private static final class ImageWrapFragmentSubcomponentImpl implements FragmentModule_BindImageWrapFragment.ImageWrapFragmentSubcomponent {
        private final ImageWrapFragmentSubcomponentImpl imageWrapFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ImageWrapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ImageWrapFragment imageWrapFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Injection for ImageWrapFragment through the fragment member injectors. The dispatcher
         * set first is the one dagger.android consults when a child fragment of this one asks to
         * be injected.
         */
        private ImageWrapFragment injectImageWrapFragment(ImageWrapFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(ImageWrapFragment arg0) {
            injectImageWrapFragment(arg0);
        }
    }

    /**
     * Subcomponent for FeatureFragment. FeatureViewModel is one of the 29 mapped view models; its
     * provider builds a new instance on every get() from the shared repository, module analytics
     * and new preferences.
     */
    private static final class FeatureFragmentSubcomponentImpl implements FragmentModule_BindFeatureFragment.FeatureFragmentSubcomponent {
        private final FeatureFragmentSubcomponentImpl featureFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private FeatureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                FeatureFragment featureFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private FeatureFragment injectFeatureFragment(FeatureFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(FeatureFragment arg0) {
            injectFeatureFragment(arg0);
        }
    }

    /**
     * Subcomponent for SettingsFragment. The DaggerFragment field receives a dispatcher with a
     * freshly built class map, while the four BaseFragment fields match what activities and
     * dialogs receive.
     */
    private static final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
        private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SettingsFragment settingsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(SettingsFragment arg0) {
            injectSettingsFragment(arg0);
        }
    }

    /**
     * Although it sits among the fragment classes, UpgradePopup is injected through the
     * DaggerDialogFragment and BaseDialog member injectors, like the PopupModule dialogs it is
     * registered next to.
     */
    private static final class UpgradePopupSubcomponentImpl implements PopupModule_BindUpgradePopup.UpgradePopupSubcomponent {
        private final UpgradePopupSubcomponentImpl upgradePopupSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private UpgradePopupSubcomponentImpl(AppComponentImpl appComponentImpl,
                UpgradePopup upgradePopup) {
            this.appComponentImpl = appComponentImpl;
        }

        private UpgradePopup injectUpgradePopup(UpgradePopup instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(UpgradePopup arg0) {
            injectUpgradePopup(arg0);
        }
    }

    /**
     * Subcomponent for PreviewFragment. Analytics is fetched for each injection through
     * firebaseAnalytics(), so nothing in this graph keeps it between fragments.
     */
    private static final class PreviewFragmentSubcomponentImpl implements FragmentModule_BindPreviewFragment.PreviewFragmentSubcomponent {
        private final PreviewFragmentSubcomponentImpl previewFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PreviewFragment previewFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private PreviewFragment injectPreviewFragment(PreviewFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(PreviewFragment arg0) {
            injectPreviewFragment(arg0);
        }
    }

    /**
     * Subcomponent for AvatarInputFragment. Construction stores only appComponentImpl; the
     * fragment reference handed over by AvatarInputFragmentSubcomponentFactory is dropped after
     * its null check.
     */
    private static final class AvatarInputFragmentSubcomponentImpl implements FragmentModule_BindAvatarInputFragment.AvatarInputFragmentSubcomponent {
        private final AvatarInputFragmentSubcomponentImpl avatarInputFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private AvatarInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                AvatarInputFragment avatarInputFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private AvatarInputFragment injectAvatarInputFragment(AvatarInputFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(AvatarInputFragment arg0) {
            injectAvatarInputFragment(arg0);
        }
    }

    /**
     * TutorialCartoonSecondPopup is injected through DaggerFragment and BaseFragment member
     * injectors, so despite its name it takes the fragment path, with the same five values as any
     * fragment.
     */
    private static final class TutorialCartoonSecondPopupSubcomponentImpl implements FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent {
        private final TutorialCartoonSecondPopupSubcomponentImpl tutorialCartoonSecondPopupSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private TutorialCartoonSecondPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
                TutorialCartoonSecondPopup tutorialCartoonSecondPopup) {
            this.appComponentImpl = appComponentImpl;
        }

        private TutorialCartoonSecondPopup injectTutorialCartoonSecondPopup(
                TutorialCartoonSecondPopup instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(TutorialCartoonSecondPopup arg0) {
            injectTutorialCartoonSecondPopup(arg0);
        }
    }

    /**
     * Same fragment path as the second tutorial popup; both subcomponent interfaces come from
     * FragmentModule, and the class map keys each under its own class.
     */
    private static final class TutorialCartoonFirstPopupSubcomponentImpl implements FragmentModule_BindTutorialCartoonFirstPopup.TutorialCartoonFirstPopupSubcomponent {
        private final TutorialCartoonFirstPopupSubcomponentImpl tutorialCartoonFirstPopupSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private TutorialCartoonFirstPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
                TutorialCartoonFirstPopup tutorialCartoonFirstPopup) {
            this.appComponentImpl = appComponentImpl;
        }

        private TutorialCartoonFirstPopup injectTutorialCartoonFirstPopup(
                TutorialCartoonFirstPopup instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(TutorialCartoonFirstPopup arg0) {
            injectTutorialCartoonFirstPopup(arg0);
        }
    }

    /**
     * Subcomponent for CartoonFragment. A new one is created for each injection, and nothing in
     * this class keeps a reference to it afterwards.
     */
    private static final class CartoonFragmentSubcomponentImpl implements FragmentModule_BindCartoonFragment.CartoonFragmentSubcomponent {
        private final CartoonFragmentSubcomponentImpl cartoonFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private CartoonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CartoonFragment cartoonFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private CartoonFragment injectCartoonFragment(CartoonFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(CartoonFragment arg0) {
            injectCartoonFragment(arg0);
        }
    }

    /**
     * Subcomponent for PromptInputFragment. The view model factory it gets is the one scoped
     * object; any PromptInputViewModel obtained through it is new for each provider call.
     */
    private static final class PromptInputFragmentSubcomponentImpl implements FragmentModule_BindPromptInputFragment.PromptInputFragmentSubcomponent {
        private final PromptInputFragmentSubcomponentImpl promptInputFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PromptInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromptInputFragment promptInputFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private PromptInputFragment injectPromptInputFragment(PromptInputFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(PromptInputFragment arg0) {
            injectPromptInputFragment(arg0);
        }
    }

    /**
     * Subcomponent for ImageChatFragment. The SharedPreferences it receives is separate from any
     * activity's, because each injection calls sharedPreferences() again.
     */
    private static final class ImageChatFragmentSubcomponentImpl implements FragmentModule_BindImageChatFragment.ImageChatFragmentSubcomponent {
        private final ImageChatFragmentSubcomponentImpl imageChatFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ImageChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ImageChatFragment imageChatFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private ImageChatFragment injectImageChatFragment(ImageChatFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(ImageChatFragment arg0) {
            injectImageChatFragment(arg0);
        }
    }

    /**
     * Subcomponent for MainFragment, keyed under MainFragment.class and separate from MainActivity
     * and MainActivityNewUi, which have their own activity subcomponents.
     */
    private static final class MainFragmentSubcomponentImpl implements FragmentModule_BindMainFragment.MainFragmentSubcomponent {
        private final MainFragmentSubcomponentImpl mainFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainFragment mainFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private MainFragment injectMainFragment(MainFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(MainFragment arg0) {
            injectMainFragment(arg0);
        }
    }

    /**
     * Subcomponent for ShowcaseFragment. The five values are written in a fixed order, so the
     * dispatcher is already set when the BaseFragment fields are written.
     */
    private static final class ShowcaseFragmentSubcomponentImpl implements FragmentModule_BindShowcaseFragment.ShowcaseFragmentSubcomponent {
        private final ShowcaseFragmentSubcomponentImpl showcaseFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ShowcaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ShowcaseFragment showcaseFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private ShowcaseFragment injectShowcaseFragment(ShowcaseFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(ShowcaseFragment arg0) {
            injectShowcaseFragment(arg0);
        }
    }

    /**
     * Subcomponent for HomeFragment. The ViewModelFactory it receives holds a map with
     * HomeViewModel.class mapped to homeViewModelProvider, which builds a new HomeViewModel from
     * the scoped repository, module analytics and new preferences on each get().
     */
    private static final class HomeFragmentSubcomponentImpl implements FragmentModule_BindHomeFragment.HomeFragmentSubcomponent {
        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeFragment homeFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(HomeFragment arg0) {
            injectHomeFragment(arg0);
        }
    }

  // Below: one private static subcomponent class per bound screen. Each reaches shared bindings only
  // through the AppComponentImpl it is given and injects the same set: the Android injector, the
  // view-model factory, shared preferences, analytics and the ads manager.

  private static final class FragmentGuideThirdSubcomponentImpl implements FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent {
    private final FragmentGuideThirdSubcomponentImpl fragmentGuideThirdSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The FragmentGuideThird argument is only there to match the factory's create signature; it is
     * not stored.
     */
    private FragmentGuideThirdSubcomponentImpl(AppComponentImpl appComponentImpl,
        FragmentGuideThird fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FragmentGuideThird fragment) {
      injectFragmentGuideThird(fragment);
    }

    /**
     * Guide page injection: dispatcher, then view model factory, preferences, analytics and ads
     * manager. GuideViewModel is assigned in initialize2, so it is already in the map by the time
     * any fragment is injected.
     */
    private FragmentGuideThird injectFragmentGuideThird(FragmentGuideThird instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentGuideSecSubcomponentImpl implements FragmentModule_BindFragmentGuideSec.FragmentGuideSecSubcomponent {
    private final FragmentGuideSecSubcomponentImpl fragmentGuideSecSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FragmentGuideSecSubcomponentImpl(AppComponentImpl appComponentImpl,
        FragmentGuideSec fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FragmentGuideSec fragment) {
      injectFragmentGuideSec(fragment);
    }

    /**
     * The second guide page gets fresh preferences and a fresh dispatcher, but the same
     * ViewModelFactory object as the first and third pages.
     */
    private FragmentGuideSec injectFragmentGuideSec(FragmentGuideSec instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  private static final class FragmentGuideFirstSubcomponentImpl implements FragmentModule_BindFragmentGuideFirst.FragmentGuideFirstSubcomponent {
    private final FragmentGuideFirstSubcomponentImpl fragmentGuideFirstSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FragmentGuideFirstSubcomponentImpl(AppComponentImpl appComponentImpl,
        FragmentGuideFirst fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FragmentGuideFirst fragment) {
      injectFragmentGuideFirst(fragment);
    }

    /**
     * First guide page. All three pages are separate keys in the class map, so each is injected on
     * its own when it attaches, independent of the others.
     */
    private FragmentGuideFirst injectFragmentGuideFirst(FragmentGuideFirst instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  private static final class CreateImageFragmentVer2SubcomponentImpl implements FragmentModule_BindCreateImageFragmentVer2.CreateImageFragmentVer2Subcomponent {
    private final CreateImageFragmentVer2SubcomponentImpl createImageFragmentVer2SubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateImageFragmentVer2SubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateImageFragmentVer2 fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateImageFragmentVer2 fragment) {
      injectCreateImageFragmentVer2(fragment);
    }

    /**
     * CreateImageFragmentVer2 and CreateImageFragment have separate subcomponents and separate map
     * keys even though they receive identical values.
     */
    private CreateImageFragmentVer2 injectCreateImageFragmentVer2(CreateImageFragmentVer2 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  private static final class TranslationFragmentSubcomponentImpl implements FragmentModule_BindTranslationFragment.TranslationFragmentSubcomponent {
    private final TranslationFragmentSubcomponentImpl translationFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TranslationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TranslationFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TranslationFragment fragment) {
      injectTranslationFragment(fragment);
    }

    /**
     * TranslationFragment injection. TranslationViewModel, reachable through the factory, is one
     * of the four view models built with the AudioDao provider alongside the three shared ones.
     */
    private TranslationFragment injectTranslationFragment(TranslationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  private static final class TranscriptionFragmentSubcomponentImpl implements FragmentModule_BindTranscriptionFragment.TranscriptionFragmentSubcomponent {
    private final TranscriptionFragmentSubcomponentImpl transcriptionFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TranscriptionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TranscriptionFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TranscriptionFragment fragment) {
      injectTranscriptionFragment(fragment);
    }

    /**
     * TranscriptionFragment injection. A TranscriptionViewModel obtained through the factory gets
     * its AudioDao from DatabaseModule's DAO method, called against the one scoped AppDatabase.
     */
    private TranscriptionFragment injectTranscriptionFragment(TranscriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  private static final class CreateImageFragmentSubcomponentImpl implements FragmentModule_BindCreateImageFragment.CreateImageFragmentSubcomponent {
    private final CreateImageFragmentSubcomponentImpl createImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateImageFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateImageFragment fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateImageFragment fragment) {
      injectCreateImageFragment(fragment);
    }

    /**
     * The first create-image fragment; the fields it receives are the same as its Ver2
     * counterpart's, from the same shared objects.
     */
    private CreateImageFragment injectCreateImageFragment(CreateImageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Implements the ImageActivitySubcomponent nested in FragmentModule_BindImageFragment for
   * com.image.search.ui.image.ImageActivity, injecting it through the DaggerAppCompatActivity and
   * BaseActivity member injectors.
   */
  private static final class FM_BIF_ImageActivitySubcomponentImpl implements FragmentModule_BindImageFragment.ImageActivitySubcomponent {
    private final FM_BIF_ImageActivitySubcomponentImpl fM_BIF_ImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FM_BIF_ImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ImageActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ImageActivity activity) {
      injectImageActivity(activity);
    }

    private ImageActivity injectImageActivity(ImageActivity instance) {
      // The activity-level dispatcher set here is what dagger.android consults when fragments
      // hosted by this activity ask to be injected.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VariationActivity. The dispatcher it receives lets fragments it hosts find
   * their own factories in the same 64-entry class map.
   */
  private static final class VariationActivitySubcomponentImpl implements ActivityBindingModule_BindVariationActivity.VariationActivitySubcomponent {
    private final VariationActivitySubcomponentImpl variationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private VariationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        VariationActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(VariationActivity activity) {
      injectVariationActivity(activity);
    }

    private VariationActivity injectVariationActivity(VariationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ImageChatDetailActivity, found under ImageChatDetailActivity.class through
   * imageChatDetailActivitySubcomponentFactoryProvider.
   */
  private static final class ImageChatDetailActivitySubcomponentImpl implements ActivityBindingModule_BindImageChatDetailActivity.ImageChatDetailActivitySubcomponent {
    private final ImageChatDetailActivitySubcomponentImpl imageChatDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ImageChatDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ImageChatDetailActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ImageChatDetailActivity activity) {
      injectImageChatDetailActivity(activity);
    }

    private ImageChatDetailActivity injectImageChatDetailActivity(
        ImageChatDetailActivity instance) {
      // Activities take the same five values as fragments, but through DaggerAppCompatActivity and
      // BaseActivity member injectors, so a field added to BaseActivity needs its call here and in
      // each sibling activity class.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MainActivity. Its inject method comes before the private helper here; the
   * order of methods in the class has no effect.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl, MainActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MainActivityNewUi, a separate key from MainActivity, so each activity class
   * gets its own factory and subcomponent object.
   */
  private static final class MainActivityNewUiSubcomponentImpl implements ActivityBindingModule_BindMainActivityNewUi.MainActivityNewUiSubcomponent {
    private final MainActivityNewUiSubcomponentImpl mainActivityNewUiSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MainActivityNewUiSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivityNewUi activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainActivityNewUi activity) {
      injectMainActivityNewUi(activity);
    }

    private MainActivityNewUi injectMainActivityNewUi(MainActivityNewUi instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SplashActivityNewUI. Injecting it triggers creation of any scoped object not
   * yet built, such as the ViewModelFactory, while network objects wait until the repository is
   * first requested.
   */
  private static final class SplashActivityNewUISubcomponentImpl implements ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent {
    private final SplashActivityNewUISubcomponentImpl splashActivityNewUISubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivityNewUISubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivityNewUI activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashActivityNewUI activity) {
      injectSplashActivityNewUI(activity);
    }

    private SplashActivityNewUI injectSplashActivityNewUI(SplashActivityNewUI instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TopicActivity, reached under TopicActivity.class through
   * topicActivitySubcomponentFactoryProvider.
   */
  private static final class TopicActivitySubcomponentImpl implements ActivityBindingModule_BindTopicActivity.TopicActivitySubcomponent {
    private final TopicActivitySubcomponentImpl topicActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TopicActivitySubcomponentImpl(AppComponentImpl appComponentImpl, TopicActivity activity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TopicActivity activity) {
      injectTopicActivity(activity);
    }

    private TopicActivity injectTopicActivity(TopicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoadingActivity. The constructor's arg1 is never stored; only the shared
   * component is kept.
   */
  private static final class LoadingActivitySubcomponentImpl implements ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent {
    private final LoadingActivitySubcomponentImpl loadingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoadingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoadingActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * LoadingViewModel is among the mapped view models, so the injected factory can build it on
     * request from the shared repository, module analytics and new preferences.
     */
    private LoadingActivity injectLoadingActivity(LoadingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(LoadingActivity arg0) {
      injectLoadingActivity(arg0);
    }
  }

  /**
   * Subcomponent for GuideActivity. The guide pages inside it have their own three fragment
   * subcomponents, each found through this activity's dispatcher.
   */
  private static final class GuideActivitySubcomponentImpl implements ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent {
    private final GuideActivitySubcomponentImpl guideActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GuideActivitySubcomponentImpl(AppComponentImpl appComponentImpl, GuideActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private GuideActivity injectGuideActivity(GuideActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(GuideActivity arg0) {
      injectGuideActivity(arg0);
    }
  }

  /**
   * Subcomponent for FavoriteActivity. FavoriteViewModel, available through the factory, takes the
   * image prompt DAO along with the three shared providers.
   */
  private static final class FavoriteActivitySubcomponentImpl implements ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent {
    private final FavoriteActivitySubcomponentImpl favoriteActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FavoriteActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FavoriteActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private FavoriteActivity injectFavoriteActivity(FavoriteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(FavoriteActivity arg0) {
      injectFavoriteActivity(arg0);
    }
  }

  /**
   * Subcomponent for ResultImageActivity, keyed under ResultImageActivity.class; it receives the
   * same scoped ViewModelFactory and KeyAdsManager as every other activity subcomponent here.
   */
  private static final class ResultImageActivitySubcomponentImpl implements ActivityBindingModule_BindResultImageActivity.ResultImageActivitySubcomponent {
    private final ResultImageActivitySubcomponentImpl resultImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ResultImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ResultImageActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private ResultImageActivity injectResultImageActivity(ResultImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ResultImageActivity arg0) {
      injectResultImageActivity(arg0);
    }
  }

  /**
   * Subcomponent for EditActivity. EditViewModel, available through the factory, takes no DAO,
   * unlike the other speech-related view models.
   */
  private static final class EditActivitySubcomponentImpl implements ActivityBindingModule_BindEditActivity.EditActivitySubcomponent {
    private final EditActivitySubcomponentImpl editActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private EditActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EditActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private EditActivity injectEditActivity(EditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(EditActivity arg0) {
      injectEditActivity(arg0);
    }
  }

  /**
   * Subcomponent for UploadActivity. UploadViewModel, available through the factory, is built with
   * the AudioDao provider first.
   */
  private static final class UploadActivitySubcomponentImpl implements ActivityBindingModule_BindUploadActivity.UploadActivitySubcomponent {
    private final UploadActivitySubcomponentImpl uploadActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UploadActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        UploadActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private UploadActivity injectUploadActivity(UploadActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(UploadActivity arg0) {
      injectUploadActivity(arg0);
    }
  }

  /**
   * Subcomponent for AudioActivity. The AudioViewModel the factory can build shares the single
   * AppDatabase with every other DAO user.
   */
  private static final class AudioActivitySubcomponentImpl implements ActivityBindingModule_BindAudioActivity.AudioActivitySubcomponent {
    private final AudioActivitySubcomponentImpl audioActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AudioActivitySubcomponentImpl(AppComponentImpl appComponentImpl, AudioActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private AudioActivity injectAudioActivity(AudioActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AudioActivity arg0) {
      injectAudioActivity(arg0);
    }
  }

  /**
   * Subcomponent for ImageSettingActivity. Each injection hands it a new SharedPreferences object,
   * separate from the one held by KeyAdsManager.
   */
  private static final class ImageSettingActivitySubcomponentImpl implements ActivityBindingModule_BindImageSettingActivity.ImageSettingActivitySubcomponent {
    private final ImageSettingActivitySubcomponentImpl imageSettingActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ImageSettingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ImageSettingActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private ImageSettingActivity injectImageSettingActivity(ImageSettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ImageSettingActivity arg0) {
      injectImageSettingActivity(arg0);
    }
  }

  /**
   * Subcomponent for ChatTopicActivity, a separate key from ChatActivity, whose subcomponent
   * appears later.
   */
  private static final class ChatTopicActivitySubcomponentImpl implements ActivityBindingModule_BindChatTopicActivity.ChatTopicActivitySubcomponent {
    private final ChatTopicActivitySubcomponentImpl chatTopicActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChatTopicActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ChatTopicActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private ChatTopicActivity injectChatTopicActivity(ChatTopicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ChatTopicActivity arg0) {
      injectChatTopicActivity(arg0);
    }
  }

  /**
   * Subcomponent for CreateImageActivity. The create-image fragments it may host are injected
   * through their own FragmentModule subcomponents, not through this one.
   */
  private static final class CreateImageActivitySubcomponentImpl implements ActivityBindingModule_BindCreateImageActivity.CreateImageActivitySubcomponent {
    private final CreateImageActivitySubcomponentImpl createImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateImageActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private CreateImageActivity injectCreateImageActivity(CreateImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(CreateImageActivity arg0) {
      injectCreateImageActivity(arg0);
    }
  }

  /**
   * Subcomponent for LanguageActivity. LanguageViewModel, available through the factory, is one of
   * the three-argument view models with no DAO.
   */
  private static final class LanguageActivitySubcomponentImpl implements ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent {
    private final LanguageActivitySubcomponentImpl languageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LanguageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LanguageActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(LanguageActivity arg0) {
      injectLanguageActivity(arg0);
    }
  }

  /**
   * Subcomponent for StockDetailActivity. It has its own key, separate from StockActivity, so the
   * two activities never share a subcomponent object.
   */
  private static final class StockDetailActivitySubcomponentImpl implements ActivityBindingModule_BindStockDetailActivity.StockDetailActivitySubcomponent {
    private final StockDetailActivitySubcomponentImpl stockDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StockDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StockDetailActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private StockDetailActivity injectStockDetailActivity(StockDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(StockDetailActivity arg0) {
      injectStockDetailActivity(arg0);
    }
  }

  /**
   * Subcomponent for StockActivity. StockViewModel, available through the factory, is built from
   * repository, analytics and preferences only.
   */
  private static final class StockActivitySubcomponentImpl implements ActivityBindingModule_BindStockActivity.StockActivitySubcomponent {
    private final StockActivitySubcomponentImpl stockActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private StockActivitySubcomponentImpl(AppComponentImpl appComponentImpl, StockActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private StockActivity injectStockActivity(StockActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(StockActivity arg0) {
      injectStockActivity(arg0);
    }
  }

  /**
   * Subcomponent for ImageDetailActivity, reached through
   * imageDetailActivitySubcomponentFactoryProvider, whose binding module interface is
   * ActivityBindingModule_BindDetailActivity.
   */
  private static final class ImageDetailActivitySubcomponentImpl implements ActivityBindingModule_BindDetailActivity.ImageDetailActivitySubcomponent {
    private final ImageDetailActivitySubcomponentImpl imageDetailActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ImageDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ImageDetailActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    private ImageDetailActivity injectImageDetailActivity(ImageDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ImageDetailActivity arg0) {
      injectImageDetailActivity(arg0);
    }
  }

    /**
     * Factory for the image-generation service subcomponent. create throws NullPointerException
     * for a null service, then builds a new subcomponent holding the shared component.
     */
    private static final class GenerateImageServiceSubcomponentFactory
            implements ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GenerateImageServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent create(
                GenerateImageService generateImageService) {
            Preconditions.checkNotNull(generateImageService);
            return new GenerateImageServiceSubcomponentImpl(appComponentImpl, generateImageService);
        }
    }

    /**
     * Factory for the AdService subcomponent. Each create call returns a new subcomponent; the
     * factory keeps no state beyond appComponentImpl.
     */
    private static final class AdServiceSubcomponentFactory
            implements ServiceModule_BindAdService.AdServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AdServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceModule_BindAdService.AdServiceSubcomponent create(AdService adService) {
            Preconditions.checkNotNull(adService);
            return new AdServiceSubcomponentImpl(appComponentImpl, adService);
        }
    }

    /**
     * Factory for PopupValidateForm's subcomponent, returned new by its provider on each lookup;
     * create null-checks the dialog before building.
     */
    private static final class PopupValidateFormSubcomponentFactory
            implements PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupValidateFormSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent create(
                PopupValidateForm instance) {
            Preconditions.checkNotNull(instance);
            return new PopupValidateFormSubcomponentImpl(appComponentImpl, instance);
        }
    }

     /**
      * Factory for ThemePopup's subcomponent. The null check runs before the subcomponent exists,
      * so a null dialog fails at creation rather than during field injection.
      */
     private static final class ThemePopupSubcomponentFactory
            implements PopupModule_BindThemePopup.ThemePopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ThemePopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindThemePopup.ThemePopupSubcomponent create(ThemePopup instance) {
            Preconditions.checkNotNull(instance);
            return new ThemePopupSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for the wrap popup's dialog subcomponent; the first and second tutorial popups have
     * their own factories among the fragment ones.
     */
    private static final class TutorialCartoonWrapPopupSubcomponentFactory
            implements PopupModule_BindTutorialCartoonWrapPopup.TutorialCartoonWrapPopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TutorialCartoonWrapPopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindTutorialCartoonWrapPopup.TutorialCartoonWrapPopupSubcomponent create(
                TutorialCartoonWrapPopup instance) {
            Preconditions.checkNotNull(instance);
            return new TutorialCartoonWrapPopupSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupAnnounce's subcomponent; the PopupAnnounce argument is checked for null and
     * then passed only so the constructor signature matches.
     */
    private static final class PopupAnnounceSubcomponentFactory
            implements PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupAnnounceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent create(PopupAnnounce instance) {
            Preconditions.checkNotNull(instance);
            return new PopupAnnounceSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupError's subcomponent. A new factory object comes from
     * popupErrorSubcomponentFactoryProvider each time the dispatcher looks up PopupError.class.
     */
    private static final class PopupErrorSubcomponentFactory
            implements PopupModule_BindPopupError.PopupErrorSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupErrorSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupError.PopupErrorSubcomponent create(PopupError instance) {
            Preconditions.checkNotNull(instance);
            return new PopupErrorSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupNoAds's subcomponent; it shares appComponentImpl with every other factory,
     * so all dialogs read the same scoped objects.
     */
    private static final class PopupNoAdsSubcomponentFactory
            implements PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupNoAdsSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent create(PopupNoAds instance) {
            Preconditions.checkNotNull(instance);
            return new PopupNoAdsSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupLogError's subcomponent. Its create signature fixes the argument type, so
     * only a PopupLogError can be passed here.
     */
    private static final class PopupLogErrorSubcomponentFactory
            implements PopupModule_BindPopupLogError.PopupLogErrorSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupLogErrorSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupLogError.PopupLogErrorSubcomponent create(PopupLogError instance) {
            Preconditions.checkNotNull(instance);
            return new PopupLogErrorSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupConnect's subcomponent; create returns a new PopupConnectSubcomponentImpl
     * for every call.
     */
    private static final class PopupConnectSubcomponentFactory
            implements PopupModule_BindPopupConnect.PopupConnectSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupConnectSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupConnect.PopupConnectSubcomponent create(PopupConnect instance) {
            Preconditions.checkNotNull(instance);
            return new PopupConnectSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for OutdatedPopup's subcomponent, null-checking the popup with Dagger's
     * Preconditions before building.
     */
    private static final class OutdatedPopupSubcomponentFactory
            implements PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OutdatedPopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent create(OutdatedPopup instance) {
            Preconditions.checkNotNull(instance);
            return new OutdatedPopupSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for LeaveAppDialog's subcomponent; it is what the leave-dialog provider in
     * initialize(...) returns.
     */
    private static final class LeaveAppDialogSubcomponentFactory
            implements PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LeaveAppDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent create(LeaveAppDialog instance) {
            Preconditions.checkNotNull(instance);
            return new LeaveAppDialogSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupSortBy's subcomponent, reached under PopupSortBy.class; create throws
     * NullPointerException on null.
     */
    private static final class PopupSortBySubcomponentFactory
            implements PopupModule_BindPopupSortBy.PopupSortBySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupSortBySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupSortBy.PopupSortBySubcomponent create(PopupSortBy instance) {
            Preconditions.checkNotNull(instance);
            return new PopupSortBySubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupStyle's subcomponent; it null-checks the popup and builds a new
     * PopupStyleSubcomponentImpl per call.
     */
    private static final class PopupStyleSubcomponentFactory
            implements PopupModule_BindPopupStyle.PopupStyleSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupStyleSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupStyle.PopupStyleSubcomponent create(PopupStyle instance) {
            Preconditions.checkNotNull(instance);
            return new PopupStyleSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupSize's subcomponent. The factory and the subcomponent it creates both point
     * at the same appComponentImpl.
     */
    private static final class PopupSizeSubcomponentFactory
            implements PopupModule_BindPopupSize.PopupSizeSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupSizeSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupSize.PopupSizeSubcomponent create(PopupSize instance) {
            Preconditions.checkNotNull(instance);
            return new PopupSizeSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupRateUs's subcomponent, returned by popupRateUsSubcomponentFactoryProvider.
     */
    private static final class PopupRateUsSubcomponentFactory
            implements PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupRateUsSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupRateUs.PopupRateUsSubcomponent create(PopupRateUs instance) {
            Preconditions.checkNotNull(instance);
            return new PopupRateUsSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupSubs's subcomponent. Nothing is cached between calls, so each PopupSubs
     * gets a new subcomponent.
     */
    private static final class PopupSubsSubcomponentFactory
            implements PopupModule_BindPopupSubs.PopupSubsSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupSubsSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupSubs.PopupSubsSubcomponent create(PopupSubs instance) {
            Preconditions.checkNotNull(instance);
            return new PopupSubsSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Factory for PopupSeeAll's subcomponent; the argument is null-checked and passed on to a new
     * PopupSeeAllSubcomponentImpl.
     */
    private static final class PopupSeeAllSubcomponentFactory
            implements PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PopupSeeAllSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent create(PopupSeeAll instance) {
            Preconditions.checkNotNull(instance);
            return new PopupSeeAllSubcomponentImpl(appComponentImpl, instance);
        }
    }

    /**
     * Subcomponent for com.image.search.ui.image.all.ImageActivity, the class the other
     * ImageActivity subcomponent does not serve; it injects through the activity member injectors
     * with the same five values.
     */
    private static final class ABM_BIA_ImageActivitySubcomponentImpl
            implements ActivityBindingModule_BindImageActivity.ImageActivitySubcomponent {
        private final ABM_BIA_ImageActivitySubcomponentImpl aBM_BIA_ImageActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ABM_BIA_ImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                com.image.search.ui.image.all.ImageActivity arg0) {
            this.appComponentImpl = appComponentImpl;
        }
        private com.image.search.ui.image.all.ImageActivity injectImageActivity(
                com.image.search.ui.image.all.ImageActivity instance) {
            // The fully qualified parameter and return types keep this method tied to the
            // ui.image.all class, since the unqualified ImageActivity name in this file refers to
            // the other package.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(
                    instance, appComponentImpl.sharedPreferences());
            BaseActivity_MembersInjector.injectFirebaseAnalytics(
                    instance, appComponentImpl.firebaseAnalytics());
            BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get())
            ;
            return instance;
        }


        @Override
        public void inject(com.image.search.ui.image.all.ImageActivity arg0) {
            injectImageActivity(arg0);

        }
    }

    /**
     * Subcomponent for ActivityConversions, registered second in the class map. Its constructor
     * ignores the activity argument and keeps only the shared component.
     */
    private static final class ActivityConversionsSubcomponentImpl
            implements ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent {
        private final ActivityConversionsSubcomponentImpl activityConversionsSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ActivityConversionsSubcomponentImpl(AppComponentImpl appComponentImpl, ActivityConversions arg0) {
            this.appComponentImpl = appComponentImpl;
        }

        private ActivityConversions injectActivityConversions(ActivityConversions instance) {
            // ConversionViewModel, available through the injected factory, takes the chat DAO
            // along with the three shared providers.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(
                    instance, appComponentImpl.sharedPreferences());
            BaseActivity_MembersInjector.injectFirebaseAnalytics(
                    instance, appComponentImpl.firebaseAnalytics());
            BaseActivity_MembersInjector.injectKeyAdsManager(
                    instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(ActivityConversions arg0) {
            injectActivityConversions(arg0);
        }
    }

    /**
     * Subcomponent for ChatActivity, the first key in the class map. ChatGPTViewModel, the one
     * view model using both chat and message DAOs, is available through its factory.
     */
    private static final class ChatActivitySubcomponentImpl
            implements ActivityBindingModule_BindChatActivity.ChatActivitySubcomponent {
        private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ChatActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ChatActivity arg0) {
            this.appComponentImpl = appComponentImpl;
        }


        private ChatActivity injectChatActivity(ChatActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(
                    instance, appComponentImpl.sharedPreferences());
            BaseActivity_MembersInjector.injectFirebaseAnalytics(
                    instance, appComponentImpl.firebaseAnalytics());
            BaseActivity_MembersInjector.injectKeyAdsManager(
                    instance, appComponentImpl.keyAdsManagerProvider.get());

            return instance;
        }

        @Override
        public void inject(ChatActivity arg0) {
            injectChatActivity(arg0);
        }
    }

    private static final class PopupStyleSubcomponentImpl
            implements PopupModule_BindPopupStyle.PopupStyleSubcomponent {
        private final PopupStyleSubcomponentImpl popupStyleSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PopupStyleSubcomponentImpl(AppComponentImpl appComponentImpl, PopupStyle arg0) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupStyle arg0) {
        }
    }

    /**
     * Subcomponent for PremiumActivity. PremiumViewModel, available through the factory, uses only
     * the repository, analytics and preferences.
     */
    private static final class PremiumActivitySubcomponentImpl
            implements ActivityBindingModule_BindPremiumActivity.PremiumActivitySubcomponent {
        private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PremiumActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PremiumActivity arg0) {
            this.appComponentImpl = appComponentImpl;
        }

        private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
            // The activity receives a fresh dispatcher, the shared ViewModelFactory, new
            // preferences, module analytics and the shared KeyAdsManager, in that order.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(
                    instance, appComponentImpl.sharedPreferences());
            BaseActivity_MembersInjector.injectFirebaseAnalytics(
                    instance, appComponentImpl.firebaseAnalytics());
            BaseActivity_MembersInjector.injectKeyAdsManager(
                    instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(PremiumActivity arg0) {
            injectPremiumActivity(arg0);
        }
    }

    // Below: one nested factory for each activity, fragment or popup type that receives injection.
    // Every factory keeps the same AppComponentImpl and passes it to each subcomponent it builds,
    // so all screens read parent-level bindings from one shared graph instead of building their
    // own. A new screen type needs a matching factory here that implements the Factory interface
    // from that screen's binding module.

    private static final class UpgradePopupSubcomponentFactory
            implements PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Stores the shared component; UpgradePopupSubcomponentFactory is the only path to
         * UpgradePopupSubcomponentImpl, whose constructor is private.
         */
        private UpgradePopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null-checks the popup, then returns a new subcomponent that injects it as a dialog.
         */
        @Override
        public PopupModule_BindUpgradePopup.UpgradePopupSubcomponent create(UpgradePopup upgradePopup) {
            Preconditions.checkNotNull(upgradePopup);
            return new UpgradePopupSubcomponentImpl(appComponentImpl, upgradePopup);
        }
    }

    /**
     * Factory for PreviewFragment's subcomponent. create throws NullPointerException on null and
     * otherwise returns a new subcomponent.
     */
    private static final class PreviewFragmentSubcomponentFactory
            implements FragmentModule_BindPreviewFragment.PreviewFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PreviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindPreviewFragment.PreviewFragmentSubcomponent create(PreviewFragment previewFragment) {
            Preconditions.checkNotNull(previewFragment);
            return new PreviewFragmentSubcomponentImpl(appComponentImpl, previewFragment);
        }
    }

    /**
     * Factory for AvatarInputFragment's subcomponent; it keeps only appComponentImpl, so its
     * result does not depend on earlier calls.
     */
    private static final class AvatarInputFragmentSubcomponentFactory
            implements FragmentModule_BindAvatarInputFragment.AvatarInputFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AvatarInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindAvatarInputFragment.AvatarInputFragmentSubcomponent create(AvatarInputFragment avatarInputFragment) {
            Preconditions.checkNotNull(avatarInputFragment);
            return new AvatarInputFragmentSubcomponentImpl(appComponentImpl, avatarInputFragment);
        }
    }

    /**
     * Factory for the second tutorial popup. It implements the FragmentModule factory interface,
     * so it builds a fragment-style subcomponent.
     */
    private static final class TutorialCartoonSecondPopupSubcomponentFactory
            implements FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TutorialCartoonSecondPopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent create(TutorialCartoonSecondPopup tutorialCartoonSecondPopup) {
            Preconditions.checkNotNull(tutorialCartoonSecondPopup);
            return new TutorialCartoonSecondPopupSubcomponentImpl(appComponentImpl, tutorialCartoonSecondPopup);
        }
    }

    /**
     * Factory for the first tutorial popup, also from FragmentModule, building a subcomponent that
     * uses the fragment member injectors.
     */
    private static final class TutorialCartoonFirstPopupSubcomponentFactory
            implements FragmentModule_BindTutorialCartoonFirstPopup.TutorialCartoonFirstPopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TutorialCartoonFirstPopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindTutorialCartoonFirstPopup.TutorialCartoonFirstPopupSubcomponent create(TutorialCartoonFirstPopup tutorialCartoonFirstPopup) {
            Preconditions.checkNotNull(tutorialCartoonFirstPopup);
            return new TutorialCartoonFirstPopupSubcomponentImpl(appComponentImpl, tutorialCartoonFirstPopup);
        }
    }

    /**
     * Factory for CartoonFragment's subcomponent, returned new by
     * cartoonFragmentSubcomponentFactoryProvider each time.
     */
    private static final class CartoonFragmentSubcomponentFactory
            implements FragmentModule_BindCartoonFragment.CartoonFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CartoonFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindCartoonFragment.CartoonFragmentSubcomponent create(CartoonFragment cartoonFragment) {
            Preconditions.checkNotNull(cartoonFragment);
            return new CartoonFragmentSubcomponentImpl(appComponentImpl, cartoonFragment);
        }
    }

    /**
     * Factory for PromptInputFragment's subcomponent; the null check happens before anything is
     * built.
     */
    private static final class PromptInputFragmentSubcomponentFactory
            implements FragmentModule_BindPromptInputFragment.PromptInputFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PromptInputFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindPromptInputFragment.PromptInputFragmentSubcomponent create(PromptInputFragment promptInputFragment) {
            Preconditions.checkNotNull(promptInputFragment);
            return new PromptInputFragmentSubcomponentImpl(appComponentImpl, promptInputFragment);
        }
    }

    /**
     * Factory for ImageChatFragment's subcomponent; each create returns a new
     * ImageChatFragmentSubcomponentImpl.
     */
    private static final class ImageChatFragmentSubcomponentFactory
            implements FragmentModule_BindImageChatFragment.ImageChatFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ImageChatFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindImageChatFragment.ImageChatFragmentSubcomponent create(ImageChatFragment imageChatFragment) {
            Preconditions.checkNotNull(imageChatFragment);
            return new ImageChatFragmentSubcomponentImpl(appComponentImpl, imageChatFragment);
        }
    }

    /**
     * Factory for MainFragment's subcomponent, reached under MainFragment.class.
     */
    private static final class MainFragmentSubcomponentFactory
            implements FragmentModule_BindMainFragment.MainFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindMainFragment.MainFragmentSubcomponent create(MainFragment mainFragment) {
            Preconditions.checkNotNull(mainFragment);
            return new MainFragmentSubcomponentImpl(appComponentImpl, mainFragment);
        }
    }

    /**
     * Factory for ShowcaseFragment's subcomponent, sharing appComponentImpl with every other
     * factory here.
     */
    private static final class ShowcaseFragmentSubcomponentFactory
            implements FragmentModule_BindShowcaseFragment.ShowcaseFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ShowcaseFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindShowcaseFragment.ShowcaseFragmentSubcomponent create(ShowcaseFragment showcaseFragment) {
            Preconditions.checkNotNull(showcaseFragment);
            return new ShowcaseFragmentSubcomponentImpl(appComponentImpl, showcaseFragment);
        }
    }

    /**
     * Factory for HomeFragment's subcomponent, created by homeFragmentSubcomponentFactoryProvider
     * on each dispatcher lookup.
     */
    private static final class HomeFragmentSubcomponentFactory
            implements FragmentModule_BindHomeFragment.HomeFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindHomeFragment.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
            Preconditions.checkNotNull(homeFragment);
            int i = 2 >> 0;
            return new HomeFragmentSubcomponentImpl(appComponentImpl, homeFragment);
        }
    }

    /**
     * Factory for ImageWrapFragment's subcomponent; create rejects null with NullPointerException.
     */
    private static final class ImageWrapFragmentSubcomponentFactory
            implements FragmentModule_BindImageWrapFragment.ImageWrapFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ImageWrapFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindImageWrapFragment.ImageWrapFragmentSubcomponent create(ImageWrapFragment imageWrapFragment) {
            Preconditions.checkNotNull(imageWrapFragment);
            return new ImageWrapFragmentSubcomponentImpl(appComponentImpl, imageWrapFragment);
        }
    }

    /**
     * Factory for FeatureFragment's subcomponent; nothing is cached between create calls.
     */
    private static final class FeatureFragmentSubcomponentFactory
            implements FragmentModule_BindFeatureFragment.FeatureFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FeatureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFeatureFragment.FeatureFragmentSubcomponent create(FeatureFragment featureFragment) {
            Preconditions.checkNotNull(featureFragment);
            return new FeatureFragmentSubcomponentImpl(appComponentImpl, featureFragment);
        }
    }

    /**
     * Factory for SettingsFragment's subcomponent, passing the shared component and the fragment
     * to its private constructor.
     */
    private static final class SettingsFragmentSubcomponentFactory
            implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
            Preconditions.checkNotNull(settingsFragment);
            return new SettingsFragmentSubcomponentImpl(appComponentImpl, settingsFragment);
        }
    }

    /**
     * Factory for the third guide page's subcomponent; each guide page has its own factory and
     * key.
     */
    private static final class FragmentGuideThirdSubcomponentFactory
            implements FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FragmentGuideThirdSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent create(FragmentGuideThird fragmentGuideThird) {
            Preconditions.checkNotNull(fragmentGuideThird);
            return new FragmentGuideThirdSubcomponentImpl(appComponentImpl, fragmentGuideThird);
        }
    }

    /**
     * Factory for the second guide page's subcomponent, null-checking the fragment first.
     */
    private static final class FragmentGuideSecSubcomponentFactory
            implements FragmentModule_BindFragmentGuideSec.FragmentGuideSecSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FragmentGuideSecSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentGuideSec.FragmentGuideSecSubcomponent create(FragmentGuideSec fragmentGuideSec) {
            Preconditions.checkNotNull(fragmentGuideSec);
            return new FragmentGuideSecSubcomponentImpl(appComponentImpl, fragmentGuideSec);
        }
    }

    /**
     * Factory for the first guide page's subcomponent, returned new by its provider field.
     */
    private static final class FragmentGuideFirstSubcomponentFactory
            implements FragmentModule_BindFragmentGuideFirst.FragmentGuideFirstSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FragmentGuideFirstSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindFragmentGuideFirst.FragmentGuideFirstSubcomponent create(FragmentGuideFirst fragmentGuideFirst) {
            Preconditions.checkNotNull(fragmentGuideFirst);
            return new FragmentGuideFirstSubcomponentImpl(appComponentImpl, fragmentGuideFirst);
        }
    }

    /**
     * Factory for CreateImageFragmentVer2's subcomponent, separate from the factory for
     * CreateImageFragment.
     */
    private static final class CreateImageFragmentVer2SubcomponentFactory
            implements FragmentModule_BindCreateImageFragmentVer2.CreateImageFragmentVer2Subcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CreateImageFragmentVer2SubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindCreateImageFragmentVer2.CreateImageFragmentVer2Subcomponent create(CreateImageFragmentVer2 createImageFragmentVer2) {
            Preconditions.checkNotNull(createImageFragmentVer2);
            return new CreateImageFragmentVer2SubcomponentImpl(appComponentImpl, createImageFragmentVer2);
        }
    }

    /**
     * Factory for TranslationFragment's subcomponent; create throws NullPointerException when
     * given null.
     */
    private static final class TranslationFragmentSubcomponentFactory
            implements FragmentModule_BindTranslationFragment.TranslationFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TranslationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindTranslationFragment.TranslationFragmentSubcomponent create(TranslationFragment translationFragment) {
            Preconditions.checkNotNull(translationFragment);
            return new TranslationFragmentSubcomponentImpl(appComponentImpl, translationFragment);
        }
    }

    /**
     * Factory for TranscriptionFragment's subcomponent, holding only the shared component.
     */
    private static final class TranscriptionFragmentSubcomponentFactory
            implements FragmentModule_BindTranscriptionFragment.TranscriptionFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TranscriptionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindTranscriptionFragment.TranscriptionFragmentSubcomponent create(TranscriptionFragment transcriptionFragment) {
            Preconditions.checkNotNull(transcriptionFragment);
            return new TranscriptionFragmentSubcomponentImpl(appComponentImpl, transcriptionFragment);
        }
    }

    /**
     * Factory for CreateImageFragment's subcomponent, reached under CreateImageFragment.class.
     */
    private static final class CreateImageFragmentSubcomponentFactory
            implements FragmentModule_BindCreateImageFragment.CreateImageFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CreateImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindCreateImageFragment.CreateImageFragmentSubcomponent create(CreateImageFragment createImageFragment) {
            Preconditions.checkNotNull(createImageFragment);
            return new CreateImageFragmentSubcomponentImpl(appComponentImpl, createImageFragment);
        }
    }

    /**
     * Factory for the FragmentModule ImageActivity subcomponent; its create takes
     * com.image.search.ui.image.ImageActivity and builds an activity-style subcomponent.
     */
    private static final class FM_BIF_ImageActivitySubcomponentFactory
            implements FragmentModule_BindImageFragment.ImageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FM_BIF_ImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindImageFragment.ImageActivitySubcomponent create(ImageActivity imageActivity) {
            Preconditions.checkNotNull(imageActivity);
            return new FM_BIF_ImageActivitySubcomponentImpl(appComponentImpl, imageActivity);
        }
    }

    /**
     * Factory for VariationActivity's subcomponent; each call builds a new subcomponent after the
     * null check.
     */
    private static final class VariationActivitySubcomponentFactory
            implements ActivityBindingModule_BindVariationActivity.VariationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private VariationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindVariationActivity.VariationActivitySubcomponent create(VariationActivity variationActivity) {
            Preconditions.checkNotNull(variationActivity);
            return new VariationActivitySubcomponentImpl(appComponentImpl, variationActivity);
        }
    }

    /**
     * Factory for ImageChatDetailActivity's subcomponent, returned by
     * imageChatDetailActivitySubcomponentFactoryProvider.
     */
    private static final class ImageChatDetailActivitySubcomponentFactory
            implements ActivityBindingModule_BindImageChatDetailActivity.ImageChatDetailActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ImageChatDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindImageChatDetailActivity.ImageChatDetailActivitySubcomponent create(ImageChatDetailActivity imageChatDetailActivity) {
            Preconditions.checkNotNull(imageChatDetailActivity);
            return new ImageChatDetailActivitySubcomponentImpl(appComponentImpl, imageChatDetailActivity);
        }
    }

    /**
     * Factory for MainActivity's subcomponent, separate from the MainActivityNewUi factory below.
     */
    private static final class MainActivitySubcomponentFactory
            implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent create(MainActivity mainActivity) {
            Preconditions.checkNotNull(mainActivity);
            return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
        }
    }

    /**
     * Factory for MainActivityNewUi's subcomponent, keyed under its own class in the dispatcher
     * map.
     */
    private static final class MainActivityNewUiSubcomponentFactory
            implements ActivityBindingModule_BindMainActivityNewUi.MainActivityNewUiSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainActivityNewUiSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindMainActivityNewUi.MainActivityNewUiSubcomponent create(MainActivityNewUi mainActivityNewUi) {
            Preconditions.checkNotNull(mainActivityNewUi);
            return new MainActivityNewUiSubcomponentImpl(appComponentImpl, mainActivityNewUi);
        }
    }

    /**
     * Factory for SplashActivityNewUI's subcomponent; it null-checks the activity before returning
     * a new subcomponent.
     */
    private static final class SplashActivityNewUISubcomponentFactory
            implements ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SplashActivityNewUISubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent create(SplashActivityNewUI splashActivityNewUI) {
            Preconditions.checkNotNull(splashActivityNewUI);
            int i = 3 & 0;
            return new SplashActivityNewUISubcomponentImpl(appComponentImpl, splashActivityNewUI);
        }
    }

    /**
     * Factory for TopicActivity's subcomponent, holding only the shared component.
     */
    private static final class TopicActivitySubcomponentFactory
            implements ActivityBindingModule_BindTopicActivity.TopicActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TopicActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindTopicActivity.TopicActivitySubcomponent create(TopicActivity topicActivity) {
            Preconditions.checkNotNull(topicActivity);
            return new TopicActivitySubcomponentImpl(appComponentImpl, topicActivity);
        }
    }

  /**
   * Factory for LoadingActivity's subcomponent; the activity is passed on as the constructor's
   * arg1, which the subcomponent does not store.
   */
  private static final class LoadingActivitySubcomponentFactory
      implements ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent create(LoadingActivity loadingActivity) {
      Preconditions.checkNotNull(loadingActivity);
      return new LoadingActivitySubcomponentImpl(appComponentImpl, loadingActivity);
    }
  }

  /**
   * Factory for GuideActivity's subcomponent, created new by
   * guideActivitySubcomponentFactoryProvider on each lookup.
   */
  private static final class GuideActivitySubcomponentFactory
      implements ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GuideActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent create(GuideActivity guideActivity) {
      Preconditions.checkNotNull(guideActivity);
      return new GuideActivitySubcomponentImpl(appComponentImpl, guideActivity);
    }
  }

  /**
   * Factory for FavoriteActivity's subcomponent; create throws NullPointerException on a null
   * activity.
   */
  private static final class FavoriteActivitySubcomponentFactory
      implements ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FavoriteActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent create(FavoriteActivity favoriteActivity) {
      Preconditions.checkNotNull(favoriteActivity);
      return new FavoriteActivitySubcomponentImpl(appComponentImpl, favoriteActivity);
    }
  }

  /**
   * Factory for ResultImageActivity's subcomponent, sharing appComponentImpl with the rest.
   */
  private static final class ResultImageActivitySubcomponentFactory
      implements ActivityBindingModule_BindResultImageActivity.ResultImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ResultImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindResultImageActivity.ResultImageActivitySubcomponent create(ResultImageActivity resultImageActivity) {
      Preconditions.checkNotNull(resultImageActivity);
      return new ResultImageActivitySubcomponentImpl(appComponentImpl, resultImageActivity);
    }
  }

  /**
   * Factory for EditActivity's subcomponent; each create returns a new
   * EditActivitySubcomponentImpl.
   */
  private static final class EditActivitySubcomponentFactory
      implements ActivityBindingModule_BindEditActivity.EditActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindEditActivity.EditActivitySubcomponent create(EditActivity editActivity) {
      Preconditions.checkNotNull(editActivity);
      return new EditActivitySubcomponentImpl(appComponentImpl, editActivity);
    }
  }

  /**
   * Factory for UploadActivity's subcomponent, reached under UploadActivity.class.
   */
  private static final class UploadActivitySubcomponentFactory
      implements ActivityBindingModule_BindUploadActivity.UploadActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindUploadActivity.UploadActivitySubcomponent create(UploadActivity uploadActivity) {
      Preconditions.checkNotNull(uploadActivity);
      return new UploadActivitySubcomponentImpl(appComponentImpl, uploadActivity);
    }
  }

  /**
   * Factory for AudioActivity's subcomponent, null-checking the activity before building.
   */
  private static final class AudioActivitySubcomponentFactory
      implements ActivityBindingModule_BindAudioActivity.AudioActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AudioActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindAudioActivity.AudioActivitySubcomponent create(AudioActivity audioActivity) {
      Preconditions.checkNotNull(audioActivity);
      return new AudioActivitySubcomponentImpl(appComponentImpl, audioActivity);
    }
  }

  /**
   * Factory for ImageSettingActivity's subcomponent; no state is kept between calls.
   */
  private static final class ImageSettingActivitySubcomponentFactory
      implements ActivityBindingModule_BindImageSettingActivity.ImageSettingActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ImageSettingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindImageSettingActivity.ImageSettingActivitySubcomponent create(ImageSettingActivity imageSettingActivity) {
      Preconditions.checkNotNull(imageSettingActivity);
      return new ImageSettingActivitySubcomponentImpl(appComponentImpl, imageSettingActivity);
    }
  }

  /**
   * Factory for ChatTopicActivity's subcomponent, separate from ChatActivity's factory at the end
   * of the file.
   */
  private static final class ChatTopicActivitySubcomponentFactory
      implements ActivityBindingModule_BindChatTopicActivity.ChatTopicActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatTopicActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindChatTopicActivity.ChatTopicActivitySubcomponent create(ChatTopicActivity chatTopicActivity) {
      Preconditions.checkNotNull(chatTopicActivity);
      return new ChatTopicActivitySubcomponentImpl(appComponentImpl, chatTopicActivity);
    }
  }

  /**
   * Factory for CreateImageActivity's subcomponent, returned by
   * createImageActivitySubcomponentFactoryProvider.
   */
  private static final class CreateImageActivitySubcomponentFactory
      implements ActivityBindingModule_BindCreateImageActivity.CreateImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindCreateImageActivity.CreateImageActivitySubcomponent create(CreateImageActivity createImageActivity) {
      Preconditions.checkNotNull(createImageActivity);
      return new CreateImageActivitySubcomponentImpl(appComponentImpl, createImageActivity);
    }
  }

  /**
   * Factory for LanguageActivity's subcomponent; create rejects null with NullPointerException.
   */
  private static final class LanguageActivitySubcomponentFactory
      implements ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LanguageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent create(LanguageActivity languageActivity) {
      Preconditions.checkNotNull(languageActivity);
      return new LanguageActivitySubcomponentImpl(appComponentImpl, languageActivity);
    }
  }

  /**
   * Factory for StockDetailActivity's subcomponent, passing the shared component to a new
   * subcomponent.
   */
  private static final class StockDetailActivitySubcomponentFactory
      implements ActivityBindingModule_BindStockDetailActivity.StockDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StockDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindStockDetailActivity.StockDetailActivitySubcomponent create(StockDetailActivity stockDetailActivity) {
      Preconditions.checkNotNull(stockDetailActivity);
      return new StockDetailActivitySubcomponentImpl(appComponentImpl, stockDetailActivity);
    }
  }

  /**
   * Factory for StockActivity's subcomponent, reached under StockActivity.class.
   */
  private static final class StockActivitySubcomponentFactory
      implements ActivityBindingModule_BindStockActivity.StockActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StockActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindStockActivity.StockActivitySubcomponent create(StockActivity stockActivity) {
      Preconditions.checkNotNull(stockActivity);
      return new StockActivitySubcomponentImpl(appComponentImpl, stockActivity);
    }
  }

  /**
   * Factory for ImageDetailActivity's subcomponent, implementing the interface nested in
   * ActivityBindingModule_BindDetailActivity.
   */
  private static final class ImageDetailActivitySubcomponentFactory
      implements ActivityBindingModule_BindDetailActivity.ImageDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ImageDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindDetailActivity.ImageDetailActivitySubcomponent create(ImageDetailActivity imageDetailActivity) {
      Preconditions.checkNotNull(imageDetailActivity);
      return new ImageDetailActivitySubcomponentImpl(appComponentImpl, imageDetailActivity);
    }
  }

  /**
   * Factory for the ui.image.all ImageActivity subcomponent. Its interface is written fully
   * qualified, and its create takes the fully qualified activity type, so it cannot be given the
   * other ImageActivity.
   */
  private static final class ABM_BIA_ImageActivitySubcomponentFactory
      implements com.image.search.di.module.ActivityBindingModule_BindImageActivity.ImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ABM_BIA_ImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public com.image.search.di.module.ActivityBindingModule_BindImageActivity.ImageActivitySubcomponent create(
        com.image.search.ui.image.all.ImageActivity imageActivity) {
      Preconditions.checkNotNull(imageActivity);
      return new ABM_BIA_ImageActivitySubcomponentImpl(appComponentImpl, imageActivity);
    }
  }

  /**
   * Factory for PremiumActivity's subcomponent; each call null-checks and builds a new
   * subcomponent.
   */
  private static final class PremiumActivitySubcomponentFactory
      implements ActivityBindingModule_BindPremiumActivity.PremiumActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PremiumActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindPremiumActivity.PremiumActivitySubcomponent create(PremiumActivity premiumActivity) {
      Preconditions.checkNotNull(premiumActivity);
      return new PremiumActivitySubcomponentImpl(appComponentImpl, premiumActivity);
    }
  }

  /**
   * Factory for ActivityConversions' subcomponent, returned by
   * activityConversionsSubcomponentFactoryProvider.
   */
  private static final class ActivityConversionsSubcomponentFactory
      implements ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivityConversionsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent create(ActivityConversions activityConversions) {
      Preconditions.checkNotNull(activityConversions);
      return new ActivityConversionsSubcomponentImpl(appComponentImpl, activityConversions);
    }
  }

  /**
   * Factory for ChatActivity's subcomponent, behind the first key in the class map; create throws
   * NullPointerException on null and otherwise returns a new ChatActivitySubcomponentImpl.
   */
  private static final class ChatActivitySubcomponentFactory
      implements ActivityBindingModule_BindChatActivity.ChatActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindChatActivity.ChatActivitySubcomponent create(ChatActivity chatActivity) {
      Preconditions.checkNotNull(chatActivity);
      return new ChatActivitySubcomponentImpl(appComponentImpl, chatActivity);
    }
  }
}
