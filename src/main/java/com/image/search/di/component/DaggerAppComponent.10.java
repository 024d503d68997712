package com.image.search.di.component;

import com.image.search.di.module.ActivityBindingModule_BindImageChatDetailActivity;
import com.image.search.di.module.ActivityBindingModule_BindMainActivity;
import com.image.search.di.module.ActivityBindingModule_BindMainActivityNewUi;
import com.image.search.di.module.ActivityBindingModule_BindSplashActivityNewUI;
import com.image.search.di.module.ActivityBindingModule_BindTopicActivity;
import com.image.search.di.module.ActivityBindingModule_BindVariationActivity;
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
import com.image.search.di.module.PopupModule_BindUpgradePopup;
import com.image.search.ui.feature.FeatureFragment;
import com.image.search.ui.home.HomeFragment;
import com.image.search.ui.home.ShowcaseFragment;
import com.image.search.ui.image.ImageActivity;
import com.image.search.ui.image.chat.ImageChatFragment;
import com.image.search.ui.image.chat.detail.ImageChatDetailActivity;
import com.image.search.ui.image.create.CreateImageFragment;
import com.image.search.ui.image.create.CreateImageFragmentVer2;
import com.image.search.ui.image.create.activity.TopicActivity;
import com.image.search.ui.image.frags.ImageWrapFragment;
import com.image.search.ui.image.frags.cartoon.AvatarInputFragment;
import com.image.search.ui.image.frags.cartoon.CartoonFragment;
import com.image.search.ui.image.frags.create.PromptInputFragment;
import com.image.search.ui.image.frags.preview.PreviewFragment;
import com.image.search.ui.image.tutorial.FragmentGuideFirst;
import com.image.search.ui.image.tutorial.FragmentGuideSec;
import com.image.search.ui.image.tutorial.FragmentGuideThird;
import com.image.search.ui.main.MainActivity;
import com.image.search.ui.main.MainFragment;
import com.image.search.ui.new_main.MainActivityNewUi;
import com.image.search.ui.new_splash.SplashActivityNewUI;
import com.image.search.ui.popup.tutorial.TutorialCartoonFirstPopup;
import com.image.search.ui.popup.tutorial.TutorialCartoonSecondPopup;
import com.image.search.ui.popup.upgrade.UpgradePopup;
import com.image.search.ui.screen.variation.VariationActivity;
import com.image.search.ui.settings.SettingsFragment;
import com.image.search.ui.speechToText.transcription.TranscriptionFragment;
import com.image.search.ui.speechToText.translation.TranslationFragment;
import dagger.internal.Preconditions;

/**
 * Holds one nested factory for each activity, fragment or popup type that receives injection.
 * Every factory keeps the same AppComponentImpl and passes it to each subcomponent it builds, so
 * all screens read parent-level bindings from one shared graph instead of building their own. A
 * new screen type needs a matching factory here that implements the Factory interface from that
 * screen's binding module.
 */
public final class DaggerAppComponent {

    /**
     * Factory for UpgradePopup, the only type here bound through PopupModule. It is static and
     * holds nothing but the parent reference, so one instance can serve any number of popups.
     */
    private static final class UpgradePopupSubcomponentFactory
            implements PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        /**
         * Private, so only code inside DaggerAppComponent can build it and supply the parent.
         */
        private UpgradePopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Each call returns a new subcomponent bound to this one popup instance. Two popups share
         * nothing except what comes from the parent component.
         */
        @Override
        public PopupModule_BindUpgradePopup.UpgradePopupSubcomponent create(UpgradePopup upgradePopup) {
            // Preconditions.checkNotNull throws NullPointerException on a null popup. A missing
            // instance is therefore rejected before any subcomponent exists for it. Keep this
            // check ahead of the constructor call.
            Preconditions.checkNotNull(upgradePopup);
            return new UpgradePopupSubcomponentImpl(appComponentImpl, upgradePopup);
        }
    }

    /**
     * Builds one subcomponent per PreviewFragment instance, so state never carries over between
     * fragment instances.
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
     * Same pattern for AvatarInputFragment: the parent reference is stored once, and a new
     * subcomponent is made per fragment.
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
     * The tutorial popups are bound through FragmentModule, not PopupModule, so their Factory
     * interfaces come from FragmentModule_BindTutorialCartoon* types.
     */
    private static final class TutorialCartoonSecondPopupSubcomponentFactory
            implements FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TutorialCartoonSecondPopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public FragmentModule_BindTutorialCartoonSecondPopup.TutorialCartoonSecondPopupSubcomponent create(TutorialCartoonSecondPopup tutorialCartoonSecondPopup) {
            // Rejects a null popup before the subcomponent is built.
            Preconditions.checkNotNull(tutorialCartoonSecondPopup);
            return new TutorialCartoonSecondPopupSubcomponentImpl(appComponentImpl, tutorialCartoonSecondPopup);
        }
    }

    /**
     * Separate from the second tutorial popup's factory, so each popup class gets its own
     * subcomponent type.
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
     * Factory for CartoonFragment. It keeps only the parent component.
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
     * Factory for PromptInputFragment. A null fragment fails in create.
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
     * Factory for ImageChatFragment. This is distinct from the ImageChatDetailActivity factory
     * further down, which binds an activity instead.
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
     * Factory for MainFragment. Each call yields a fresh subcomponent.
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
     * Factory for ShowcaseFragment. It holds the shared parent only.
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
     * Factory for HomeFragment. Each call yields a fresh subcomponent tied to the shared parent.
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
     * Factory for ImageWrapFragment. A null fragment fails in create.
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
     * Factory for FeatureFragment. It keeps only the parent component.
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
     * Factory for SettingsFragment. Each call yields a fresh subcomponent.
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
     * The three guide fragments each have their own factory and subcomponent type, so none of them
     * can stand in for another.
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
     * Factory for FragmentGuideFirst. It holds the shared parent only.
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
     * CreateImageFragmentVer2 has its own factory, apart from CreateImageFragment. The two never
     * share a subcomponent.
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
     * Factory for TranslationFragment. A null fragment fails in create.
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
     * Factory for TranscriptionFragment. Each call yields a fresh subcomponent.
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
     * Factory for CreateImageFragment. It is kept apart from the Ver2 factory above.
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
     * Builds for an ImageActivity, yet implements the Factory nested in
     * FragmentModule_BindImageFragment rather than one from ActivityBindingModule. The class and
     * the interface must stay matched, because create has to accept exactly the type that
     * interface declares.
     */
    private static final class FM_BIF_ImageActivitySubcomponentFactory
            implements FragmentModule_BindImageFragment.ImageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FM_BIF_ImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Returns a new subcomponent per activity instance, tied to the same parent as every other
         * factory.
         */
        @Override
        public FragmentModule_BindImageFragment.ImageActivitySubcomponent create(ImageActivity imageActivity) {
            Preconditions.checkNotNull(imageActivity);
            return new FM_BIF_ImageActivitySubcomponentImpl(appComponentImpl, imageActivity);
        }
    }

    /**
     * The activity factories from here on follow the same pattern as the fragment ones. They make
     * one subcomponent per activity instance, take their Factory interface from
     * ActivityBindingModule, and reject a null activity before construction.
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
     * Factory for ImageChatDetailActivity. It holds the shared parent only.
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
     * MainActivity and MainActivityNewUi each get their own factory and subcomponent type, so
     * either can be injected independently.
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
     * Factory for MainActivityNewUi. Each call yields a fresh subcomponent.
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
     * Factory for SplashActivityNewUI. A null activity fails in create.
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
     * Factory for TopicActivity. It keeps only the parent component.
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
}
