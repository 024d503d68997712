package com.image.search.di.component;
import com.image.search.di.module.FragmentModule_BindAvatarInputFragment;
import com.image.search.di.module.FragmentModule_BindCartoonFragment;
import com.image.search.di.module.FragmentModule_BindFeatureFragment;
import com.image.search.di.module.FragmentModule_BindHomeFragment;
import com.image.search.di.module.FragmentModule_BindImageChatFragment;
import com.image.search.di.module.FragmentModule_BindImageWrapFragment;
import com.image.search.di.module.FragmentModule_BindMainFragment;
import com.image.search.di.module.FragmentModule_BindPreviewFragment;
import com.image.search.di.module.FragmentModule_BindPromptInputFragment;
import com.image.search.di.module.FragmentModule_BindSettingsFragment;
import com.image.search.di.module.FragmentModule_BindShowcaseFragment;
import com.image.search.di.module.FragmentModule_BindTutorialCartoonFirstPopup;
import com.image.search.di.module.FragmentModule_BindTutorialCartoonSecondPopup;
import com.image.search.di.module.PopupModule_BindUpgradePopup;
import com.image.search.ui.base.BaseDialog_MembersInjector;
import com.image.search.ui.base.BaseFragment_MembersInjector;
import com.image.search.ui.feature.FeatureFragment;
import com.image.search.ui.home.HomeFragment;
import com.image.search.ui.home.ShowcaseFragment;
import com.image.search.ui.image.chat.ImageChatFragment;
import com.image.search.ui.image.frags.ImageWrapFragment;
import com.image.search.ui.image.frags.cartoon.AvatarInputFragment;
import com.image.search.ui.image.frags.cartoon.CartoonFragment;
import com.image.search.ui.image.frags.create.PromptInputFragment;
import com.image.search.ui.image.frags.preview.PreviewFragment;
import com.image.search.ui.main.MainFragment;
import com.image.search.ui.popup.tutorial.TutorialCartoonFirstPopup;
import com.image.search.ui.popup.tutorial.TutorialCartoonSecondPopup;
import com.image.search.ui.popup.upgrade.UpgradePopup;
import com.image.search.ui.settings.SettingsFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent implementation for each fragment and popup type that is injected from the
 * application graph. None of them owns bindings of its own. Every value they inject is read from
 * the shared AppComponentImpl. A field added to BaseFragment or BaseDialog therefore needs the
 * matching call in every inject method below, or that screen keeps it null.
 */
public final class DaggerAppComponent {

    /**
     * Injects ImageWrapFragment. The fragment passed to the constructor is not kept; only the
     * parent component reference is stored, so an instance carries no per-screen state.
     */
    private static final class ImageWrapFragmentSubcomponentImpl implements FragmentModule_BindImageWrapFragment.ImageWrapFragmentSubcomponent {
        private final ImageWrapFragmentSubcomponentImpl imageWrapFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ImageWrapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ImageWrapFragment imageWrapFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * The androidInjector is written first, then the four BaseFragment fields.
         * viewModelFactory and keyAdsManager are fetched through their providers on every call, so
         * whether two screens share one object depends on how those providers are set up in
         * AppComponentImpl, not on this method. The argument itself is returned after its fields
         * are written.
         */
        private ImageWrapFragment injectImageWrapFragment(ImageWrapFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }

        /**
         * Fills the fragment in place. The helper's return value is the same object, so dropping
         * it loses nothing.
         */
        @Override
        public void inject(ImageWrapFragment arg0) {
            injectImageWrapFragment(arg0);
        }
    }

    /**
     * Injects FeatureFragment with the same five values as every other fragment here.
     */
    private static final class FeatureFragmentSubcomponentImpl implements FragmentModule_BindFeatureFragment.FeatureFragmentSubcomponent {
        private final FeatureFragmentSubcomponentImpl featureFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private FeatureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                FeatureFragment featureFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Same order and sources as injectImageWrapFragment. Provider-backed fields are looked up
         * again for each FeatureFragment that is injected.
         */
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
     * Injects SettingsFragment. The sharedPreferences it receives comes from the same parent
     * accessor as every other screen's.
     */
    private static final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
        private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                SettingsFragment settingsFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * SettingsFragment gets the common BaseFragment fields and nothing specific to settings.
         */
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
     * Injects UpgradePopup, the only type here that takes the dialog injectors. UpgradePopup must
     * be both a DaggerDialogFragment and a BaseDialog. If it moves to the fragment base classes,
     * these calls must become the fragment injectors used elsewhere.
     */
    private static final class UpgradePopupSubcomponentImpl implements PopupModule_BindUpgradePopup.UpgradePopupSubcomponent {
        private final UpgradePopupSubcomponentImpl upgradePopupSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private UpgradePopupSubcomponentImpl(AppComponentImpl appComponentImpl,
                UpgradePopup upgradePopup) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Same five values as the fragments, written through DaggerDialogFragment_MembersInjector
         * and BaseDialog_MembersInjector. The set of BaseDialog fields must be kept in step with
         * BaseFragment by hand.
         */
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
     * Injects PreviewFragment from the application graph.
     */
    private static final class PreviewFragmentSubcomponentImpl implements FragmentModule_BindPreviewFragment.PreviewFragmentSubcomponent {
        private final PreviewFragmentSubcomponentImpl previewFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PreviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PreviewFragment previewFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Standard fragment injection. keyAdsManager is taken from its provider here, like every
         * other screen, so the preview screen gets the same source of ad keys.
         */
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
     * Injects AvatarInputFragment.
     */
    private static final class AvatarInputFragmentSubcomponentImpl implements FragmentModule_BindAvatarInputFragment.AvatarInputFragmentSubcomponent {
        private final AvatarInputFragmentSubcomponentImpl avatarInputFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private AvatarInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                AvatarInputFragment avatarInputFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Same sequence as the other fragments. Nothing from the constructor argument is used.
         */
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
     * Injects TutorialCartoonSecondPopup. Despite the popup name, it receives the fragment
     * injectors, not the dialog ones used for UpgradePopup. It must therefore stay a
     * DaggerFragment and BaseFragment subtype for these calls to compile.
     */
    private static final class TutorialCartoonSecondPopupSubcomponentImpl implements FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent {
        private final TutorialCartoonSecondPopupSubcomponentImpl tutorialCartoonSecondPopupSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private TutorialCartoonSecondPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
                TutorialCartoonSecondPopup tutorialCartoonSecondPopup) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Writes the BaseFragment fields, not BaseDialog fields. Changing the popup's base class
         * means switching all five calls together.
         */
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
     * Injects TutorialCartoonFirstPopup. Like the second tutorial popup, it is typed as a fragment
     * for injection purposes.
     */
    private static final class TutorialCartoonFirstPopupSubcomponentImpl implements FragmentModule_BindTutorialCartoonFirstPopup.TutorialCartoonFirstPopupSubcomponent {
        private final TutorialCartoonFirstPopupSubcomponentImpl tutorialCartoonFirstPopupSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private TutorialCartoonFirstPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
                TutorialCartoonFirstPopup tutorialCartoonFirstPopup) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Fragment injectors, same order as the other screens. The two tutorial popups must keep
         * the same base class, or one of these two methods stops compiling.
         */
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
     * Injects CartoonFragment.
     */
    private static final class CartoonFragmentSubcomponentImpl implements FragmentModule_BindCartoonFragment.CartoonFragmentSubcomponent {
        private final CartoonFragmentSubcomponentImpl cartoonFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private CartoonFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                CartoonFragment cartoonFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Standard fragment injection. CartoonFragment receives no binding beyond the common five.
         */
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
     * Injects PromptInputFragment.
     */
    private static final class PromptInputFragmentSubcomponentImpl implements FragmentModule_BindPromptInputFragment.PromptInputFragmentSubcomponent {
        private final PromptInputFragmentSubcomponentImpl promptInputFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PromptInputFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                PromptInputFragment promptInputFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Same five values as the other fragments. viewModelFactory is the shared factory from the
         * parent component, so view models for this screen come from the same factory as for the
         * others.
         */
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
     * Injects ImageChatFragment.
     */
    private static final class ImageChatFragmentSubcomponentImpl implements FragmentModule_BindImageChatFragment.ImageChatFragmentSubcomponent {
        private final ImageChatFragmentSubcomponentImpl imageChatFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ImageChatFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ImageChatFragment imageChatFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Standard fragment injection. The androidInjector written first is the parent's
         * dispatching injector, which is what this fragment hands to anything it injects in turn.
         */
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
     * Injects MainFragment.
     */
    private static final class MainFragmentSubcomponentImpl implements FragmentModule_BindMainFragment.MainFragmentSubcomponent {
        private final MainFragmentSubcomponentImpl mainFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private MainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                MainFragment mainFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Same sequence as every other fragment. Child fragments of MainFragment are reached
         * through the dispatching injector set on the first line, not through this subcomponent.
         */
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
     * Injects ShowcaseFragment.
     */
    private static final class ShowcaseFragmentSubcomponentImpl implements FragmentModule_BindShowcaseFragment.ShowcaseFragmentSubcomponent {
        private final ShowcaseFragmentSubcomponentImpl showcaseFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ShowcaseFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                ShowcaseFragment showcaseFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Standard fragment injection from the parent component's accessors and providers.
         */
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
     * Injects HomeFragment.
     */
    private static final class HomeFragmentSubcomponentImpl implements FragmentModule_BindHomeFragment.HomeFragmentSubcomponent {
        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private HomeFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                HomeFragment homeFragment) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Same five values in the same order as the other fragments. A new field on BaseFragment
         * has to be added here as well as in the other fragment and popup subcomponents above.
         */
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
}
