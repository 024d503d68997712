package com.image.search.di.component;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.image.search.AppApplication;
import com.image.search.data.preferences.SharedPreferences;
import com.image.search.data.repository.IApiRepository;
import com.image.search.data.service.AdService;
import com.image.search.data.service.AdService_MembersInjector;
import com.image.search.data.service.GenerateImageService;
import com.image.search.data.service.GenerateImageService_MembersInjector;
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
import com.image.search.di.module.ActivityBindingModule_BindMainActivityNewUi;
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
import com.image.search.di.module.PopupModule_BindLeaveAppDialog;
import com.image.search.di.module.PopupModule_BindPopupValidateForm;
import com.image.search.di.module.ServiceModule_BindAdService;
import com.image.search.di.module.ServiceModule_BindGenerateImageService;
import com.image.search.ui.base.BaseDialog_MembersInjector;
import com.image.search.ui.conversion.ActivityConversions;
import com.image.search.ui.feature.FeatureFragment;
import com.image.search.ui.home.ChatActivity;
import com.image.search.ui.home.ChatTopicActivity;
import com.image.search.ui.home.HomeFragment;
import com.image.search.ui.home.ShowcaseFragment;
import com.image.search.ui.image.CreateImageActivity;
import com.image.search.ui.image.ImageActivity;
import com.image.search.ui.image.all.ResultImageActivity;
import com.image.search.ui.image.chat.ImageChatFragment;
import com.image.search.ui.image.chat.detail.ImageChatDetailActivity;
import com.image.search.ui.image.create.CreateImageFragment;
import com.image.search.ui.image.create.CreateImageFragmentVer2;
import com.image.search.ui.image.create.activity.TopicActivity;
import com.image.search.ui.image.detail.FavoriteActivity;
import com.image.search.ui.image.detail.ImageDetailActivity;
import com.image.search.ui.image.frags.ImageWrapFragment;
import com.image.search.ui.image.frags.cartoon.AvatarInputFragment;
import com.image.search.ui.image.frags.cartoon.CartoonFragment;
import com.image.search.ui.image.frags.create.PromptInputFragment;
import com.image.search.ui.image.frags.preview.PreviewFragment;
import com.image.search.ui.image.tutorial.FragmentGuideFirst;
import com.image.search.ui.image.tutorial.FragmentGuideSec;
import com.image.search.ui.image.tutorial.FragmentGuideThird;
import com.image.search.ui.image.tutorial.GuideActivity;
import com.image.search.ui.language.LanguageActivity;
import com.image.search.ui.load.LoadingActivity;
import com.image.search.ui.main.MainActivity;
import com.image.search.ui.main.MainFragment;
import com.image.search.ui.new_main.MainActivityNewUi;
import com.image.search.ui.new_splash.SplashActivityNewUI;
import com.image.search.ui.popup.announce.PopupAnnounce;
import com.image.search.ui.popup.announce.PopupLogError;
import com.image.search.ui.popup.connect.PopupConnect;
import com.image.search.ui.popup.error.PopupError;
import com.image.search.ui.popup.error.PopupNoAds;
import com.image.search.ui.popup.leave.LeaveAppDialog;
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
import com.image.search.ui.popup.validate.PopupValidateForm;
import com.image.search.ui.screen.stock.all.StockActivity;
import com.image.search.ui.screen.stock.detail.StockDetailActivity;
import com.image.search.ui.screen.variation.VariationActivity;
import com.image.search.ui.settings.SettingsFragment;
import com.image.search.ui.settings.image_setting.ImageSettingActivity;
import com.image.search.ui.speechToText.edit.EditActivity;
import com.image.search.ui.speechToText.main.AudioActivity;
import com.image.search.ui.speechToText.transcription.TranscriptionFragment;
import com.image.search.ui.speechToText.translation.TranslationFragment;
import com.image.search.ui.speechToText.upload.UploadActivity;
import com.image.search.ui.subscription.PremiumActivity;
import com.image.search.utils.KeyAdsManager;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the root component implementation and one subcomponent class per injection target.
 */
public final class DaggerAppComponent {

    /**
     * Root component. It holds the application-wide providers that every subcomponent below reads
     * through its appComponentImpl reference.
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * These fields hold providers for the per-class subcomponent factories. The map method
         * below reads all of them, so each must be set before that method is called.
         */
        private Provider<ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent.Factory> activityConversionsSubcomponentFactoryProvider;
        private Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory> adServiceSubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindAudioActivity.AudioActivitySubcomponent.Factory> audioActivitySubcomponentFactoryProvider;
        private Provider<FragmentModule_BindAvatarInputFragment.AvatarInputFragmentSubcomponent.Factory> avatarInputFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_BindCartoonFragment.CartoonFragmentSubcomponent.Factory> cartoonFragmentSubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindChatTopicActivity.ChatTopicActivitySubcomponent.Factory> chatTopicActivitySubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindCreateImageActivity.CreateImageActivitySubcomponent.Factory> createImageActivitySubcomponentFactoryProvider;
        private Provider<FragmentModule_BindCreateImageFragment.CreateImageFragmentSubcomponent.Factory> createImageFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_BindCreateImageFragmentVer2.CreateImageFragmentVer2Subcomponent.Factory> createImageFragmentVer2SubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindEditActivity.EditActivitySubcomponent.Factory> editActivitySubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindFavoriteActivity.FavoriteActivitySubcomponent.Factory> favoriteActivitySubcomponentFactoryProvider;
        private Provider<FragmentModule_BindFeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_BindFragmentGuideFirst.FragmentGuideFirstSubcomponent.Factory> fragmentGuideFirstSubcomponentFactoryProvider;
        private Provider<FragmentModule_BindFragmentGuideSec.FragmentGuideSecSubcomponent.Factory> fragmentGuideSecSubcomponentFactoryProvider;
        private Provider<FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent.Factory> fragmentGuideThirdSubcomponentFactoryProvider;
        private Provider<ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent.Factory> generateImageServiceSubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindGuideActivity.GuideActivitySubcomponent.Factory> guideActivitySubcomponentFactoryProvider;
        private Provider<FragmentModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindImageActivity.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider;
        /**
         * This field is bound through FragmentModule_BindImageFragment even though its
         * subcomponent is named ImageActivitySubcomponent. It serves
         * com.image.search.ui.image.ImageActivity, while the field above without the suffix serves
         * com.image.search.ui.image.all.ImageActivity. The two map keys are different classes with
         * the same simple name, so keep each field paired with its own key.
         */
        private Provider<FragmentModule_BindImageFragment.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider2;
        private Provider<ActivityBindingModule_BindImageChatDetailActivity.ImageChatDetailActivitySubcomponent.Factory> imageChatDetailActivitySubcomponentFactoryProvider;
        private Provider<FragmentModule_BindImageChatFragment.ImageChatFragmentSubcomponent.Factory> imageChatFragmentSubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindDetailActivity.ImageDetailActivitySubcomponent.Factory> imageDetailActivitySubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindImageSettingActivity.ImageSettingActivitySubcomponent.Factory> imageSettingActivitySubcomponentFactoryProvider;
        private Provider<FragmentModule_BindImageWrapFragment.ImageWrapFragmentSubcomponent.Factory> imageWrapFragmentSubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory> languageActivitySubcomponentFactoryProvider;
        private Provider<PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.Factory> leaveAppDialogSubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent.Factory> loadingActivitySubcomponentFactoryProvider;
        private Provider<ActivityBindingModule_BindMainActivityNewUi.MainActivityNewUiSubcomponent.Factory> mainActivityNewUiSubcomponentFactoryProvider;

        // Maps every injectable class to the provider of its subcomponent factory.
        @SuppressWarnings({"rawtypes", "unchecked"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Sized for exactly 64 entries, which matches the number of put calls below. Keep the
            // number in step when adding or removing a binding, although a mismatch only costs a
            // resize. build() throws IllegalArgumentException if a key class appears twice, and
            // put throws NullPointerException on a null provider. So every provider field must be
            // assigned before this method runs.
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
         * Builds a new object on every call, so each injected member gets its own instance over
         * the same context. This is the app's own
         * com.image.search.data.preferences.SharedPreferences, not the Android interface of the
         * same simple name.
         */
        private SharedPreferences sharedPreferences() {
            return new SharedPreferences(provideContextProvider.get());
        }

        /**
         * Entry point for the application object. Member injection is delegated to
         * injectAppApplication.
         */
        @Override
        public void inject(AppApplication application) {
            injectAppApplication(application);
        }
    }

    /**
     * Member injection for GenerateImageService. It declares no bindings of its own and takes
     * everything from the parent component.
     */
    private static final class GenerateImageServiceSubcomponentImpl
            implements ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent {
        private final GenerateImageServiceSubcomponentImpl generateImageServiceSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Only the parent is kept. The service instance is supplied again to inject, so this
         * object holds no per-target state.
         */
        private GenerateImageServiceSubcomponentImpl(AppComponentImpl appComponentImpl, GenerateImageService instance) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Sets the API repository and a freshly built SharedPreferences on the given service, then
         * returns the same instance.
         */
        private GenerateImageService injectGenerateImageService(GenerateImageService instance) {
            // The cast narrows the provider's value to IApiRepository. If that provider yields
            // another type, this throws ClassCastException when the service is injected.
            GenerateImageService_MembersInjector.injectApiRepository(instance,
                    (IApiRepository) appComponentImpl.provideApiServiceProvider.get());
            GenerateImageService_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            return instance;
        }

        @Override
        public void inject(GenerateImageService instance) {
            // The returned instance is ignored, because injection works by setting fields on the
            // argument.
            injectGenerateImageService(instance);
        }
    }

    /**
     * Member injection for AdService, resolved entirely through the parent component.
     */
    private static final class AdServiceSubcomponentImpl implements ServiceModule_BindAdService.AdServiceSubcomponent {
        private final AdServiceSubcomponentImpl adServiceSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * As with the other subcomponents, the target is not stored; only the parent reference is.
         */
        private AdServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AdService instance) {
            this.appComponentImpl = appComponentImpl;
        }

        private AdService injectAdService(AdService instance) {
            // Each call to sharedPreferences() builds a new object, so this service's copy is
            // distinct from the one any other target receives.
            AdService_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            // Cast to KeyAdsManager for the same reason as the repository cast. A provider of a
            // different type would fail here with ClassCastException.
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
     * Member injection for PopupValidateForm. The dialog receives both the DaggerDialogFragment
     * field and the BaseDialog fields.
     */
    private static final class PopupValidateFormSubcomponentImpl
            implements PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent {
        private final PopupValidateFormSubcomponentImpl popupValidateFormSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PopupValidateFormSubcomponentImpl(AppComponentImpl appComponentImpl, PopupValidateForm instance) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * All five fields are assigned before the instance is returned, so none of them can be
         * read during this call.
         */
        private PopupValidateForm injectPopupValidateForm(PopupValidateForm instance) {
            // Sets the DaggerDialogFragment injector first, then the BaseDialog fields. That
            // injector is what the dialog hands to anything it hosts, so it resolves through the
            // same class map as every other target.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance,
                    appComponentImpl.dispatchingAndroidInjectorOfObject());
            // Cast to ViewModelProvider.Factory, the type BaseDialog expects. A provider of any
            // other type fails here with ClassCastException.
            BaseDialog_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
            // A new SharedPreferences object per dialog, as for the services.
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
}
