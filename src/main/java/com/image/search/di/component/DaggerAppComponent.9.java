package com.image.search.di.component;
import com.image.search.data.service.AdService;
import com.image.search.data.service.AdService_MembersInjector;
import com.image.search.data.service.GenerateImageService;
import com.image.search.data.service.GenerateImageService_MembersInjector;
import com.image.search.di.module.ActivityBindingModule_BindActivityConversions;
import com.image.search.di.module.ActivityBindingModule_BindChatActivity;
import com.image.search.di.module.ActivityBindingModule_BindImageActivity;
import com.image.search.di.module.ActivityBindingModule_BindPremiumActivity;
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
import com.image.search.di.module.ServiceModule_BindAdService;
import com.image.search.di.module.ServiceModule_BindGenerateImageService;
import com.image.search.ui.base.BaseActivity_MembersInjector;
import com.image.search.ui.conversion.ActivityConversions;
import com.image.search.ui.home.ChatActivity;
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
import com.image.search.ui.popup.tutorial.wrap.TutorialCartoonWrapPopup;
import com.image.search.ui.popup.validate.PopupValidateForm;
import com.image.search.ui.subscription.PremiumActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root of the object graph. Each nested factory builds one subcomponent per service, popup or
 * activity instance. Every subcomponent holds the single AppComponentImpl it was created with and
 * pulls app-wide bindings such as shared preferences, analytics and the ads manager from it.
 */
public final class DaggerAppComponent {
    /**
     * Builds the subcomponent that injects a GenerateImageService. It keeps a reference to the app
     * component so that the shared bindings come from the same graph.
     */
    private static final class GenerateImageServiceSubcomponentFactory
            implements ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private GenerateImageServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Called once per service instance. The returned subcomponent is tied to that instance,
         * but it reads only app-wide bindings.
         */
        @Override
        public ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent create(
                GenerateImageService generateImageService) {
            // Fails fast with a NullPointerException when no service is passed, so a subcomponent
            // is never built around a null instance.
            Preconditions.checkNotNull(generateImageService);
            return new GenerateImageServiceSubcomponentImpl(appComponentImpl, generateImageService);
        }
    }

    /**
     * Builds the subcomponent that injects an AdService, holding the same app component reference
     * as the other factories.
     */
    private static final class AdServiceSubcomponentFactory
            implements ServiceModule_BindAdService.AdServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private AdServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceModule_BindAdService.AdServiceSubcomponent create(AdService adService) {
            // A null service is rejected here, before the subcomponent exists.
            Preconditions.checkNotNull(adService);
            return new AdServiceSubcomponentImpl(appComponentImpl, adService);
        }
    }

    /**
     * The popup factories below all follow one pattern: reject a null instance, then wrap it
     * together with the shared app component.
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
            // Null popups are rejected with a NullPointerException rather than producing a
            // subcomponent with nothing to inject.
            Preconditions.checkNotNull(instance);
            return new PopupValidateFormSubcomponentImpl(appComponentImpl, instance);
        }
    }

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
     * Builds the PopupStyle subcomponent. Because its inject is empty, passing a popup through it
     * only checks that the popup is non-null.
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
     * Injects AdService with shared preferences and the ads manager. The instance passed to the
     * constructor is not kept; inject works on the instance passed to it.
     */
    private static final class AdServiceSubcomponentImpl
            implements ServiceModule_BindAdService.AdServiceSubcomponent {
        private final AdServiceSubcomponentImpl adServiceSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private AdServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AdService arg0) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Sets members on the existing service in place and returns that same object. The service
         * itself must already have been created by the platform.
         */
        private AdService injectAdService(AdService instance) {
            AdService_MembersInjector.injectSharedPreferences(
                    instance, appComponentImpl.sharedPreferences());
            // Shared preferences are set before the ads manager, but neither call reads the other,
            // so their order carries no dependency.
            AdService_MembersInjector.injectKeyAdsManager(
                    instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        @Override
        public void inject(AdService arg0) {
            injectAdService(arg0);
        }
    }

    /**
     * Injects GenerateImageService with the API repository and shared preferences, both taken from
     * the app component.
     */
    private static final class GenerateImageServiceSubcomponentImpl
            implements ServiceModule_BindGenerateImageService.GenerateImageServiceSubcomponent {
        private final GenerateImageServiceSubcomponentImpl generateImageServiceSubcomponentImpl =
                this;

        private final AppComponentImpl appComponentImpl;

        private GenerateImageServiceSubcomponentImpl(
                AppComponentImpl appComponentImpl, GenerateImageService arg0) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Mutates the passed service and returns it unchanged in identity. It constructs nothing.
         */
        private GenerateImageService injectGenerateImageService(GenerateImageService instance) {
            // The repository member is filled from the API service provider, so the type that
            // provider yields must stay assignable to the field GenerateImageService declares.
            GenerateImageService_MembersInjector.injectApiRepository(
                    instance, appComponentImpl.provideApiServiceProvider.get());
            GenerateImageService_MembersInjector.injectSharedPreferences(
                    instance, appComponentImpl.sharedPreferences());
            return instance;
        }

        @Override
        public void inject(GenerateImageService arg0) {
            injectGenerateImageService(arg0);
        }
    }

    /**
     * Injects ImageActivity with the android injector, the view model factory, shared preferences,
     * analytics and the ads manager.
     */
    private static final class ABM_BIA_ImageActivitySubcomponentImpl
            implements ActivityBindingModule_BindImageActivity.ImageActivitySubcomponent {
        private final ABM_BIA_ImageActivitySubcomponentImpl aBM_BIA_ImageActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ABM_BIA_ImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                com.image.search.ui.image.all.ImageActivity arg0) {
            this.appComponentImpl = appComponentImpl;
        }
        /**
         * Members are assigned on the activity that already exists. Calling this again simply
         * overwrites them with values taken from the graph again.
         */
        private com.image.search.ui.image.all.ImageActivity injectImageActivity(
                com.image.search.ui.image.all.ImageActivity instance) {
            // The android injector is set before the BaseActivity members. Every activity
            // subcomponent below keeps this same order and the same five members, so a member
            // added to BaseActivity needs a matching call in each of them.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                    instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The view model factory is taken from its provider at injection time. That means it
            // is in place before any code in the activity that runs after inject returns.
            BaseActivity_MembersInjector.injectViewModelFactory(
                    instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(
                    instance, appComponentImpl.sharedPreferences());
            BaseActivity_MembersInjector.injectFirebaseAnalytics(
                    instance, appComponentImpl.firebaseAnalytics());
            // The ads manager is fetched from its provider on every injection. Whether two
            // activities share one instance depends on how the app component scopes that provider,
            // not on this call.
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
     * Same five members as the image activity. Keep this list in step with BaseActivity's
     * injectable members.
     */
    private static final class ActivityConversionsSubcomponentImpl
            implements ActivityBindingModule_BindActivityConversions.ActivityConversionsSubcomponent {
        private final ActivityConversionsSubcomponentImpl activityConversionsSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ActivityConversionsSubcomponentImpl(AppComponentImpl appComponentImpl, ActivityConversions arg0) {
            this.appComponentImpl = appComponentImpl;
        }

        private ActivityConversions injectActivityConversions(ActivityConversions instance) {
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
     * Same five members as the other activity subcomponents, set in the same order.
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

    /**
     * Subcomponent for PopupStyle. Unlike the other popups' factories, which only create it, this
     * one performs no member assignments at all.
     */
    private static final class PopupStyleSubcomponentImpl
            implements PopupModule_BindPopupStyle.PopupStyleSubcomponent {
        private final PopupStyleSubcomponentImpl popupStyleSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PopupStyleSubcomponentImpl(AppComponentImpl appComponentImpl, PopupStyle arg0) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * PopupStyle takes no members from this graph, so injection does nothing here. If an
         * injected field is added to PopupStyle, its injector call belongs in this method, or the
         * field stays unset after inject returns.
         */
        @Override
        public void inject(PopupStyle arg0) {
        }
    }

    /**
     * Same five members as the other activity subcomponents. Anything PremiumActivity declares
     * beyond BaseActivity is not injected here.
     */
    private static final class PremiumActivitySubcomponentImpl
            implements ActivityBindingModule_BindPremiumActivity.PremiumActivitySubcomponent {
        private final PremiumActivitySubcomponentImpl premiumActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PremiumActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PremiumActivity arg0) {
            this.appComponentImpl = appComponentImpl;
        }

        private PremiumActivity injectPremiumActivity(PremiumActivity instance) {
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
}
