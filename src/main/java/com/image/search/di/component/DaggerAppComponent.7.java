package com.image.search.di.component;

import com.image.search.di.module.ActivityBindingModule_BindImageChatDetailActivity;
import com.image.search.di.module.ActivityBindingModule_BindMainActivity;
import com.image.search.di.module.ActivityBindingModule_BindMainActivityNewUi;
import com.image.search.di.module.ActivityBindingModule_BindSplashActivityNewUI;
import com.image.search.di.module.ActivityBindingModule_BindTopicActivity;
import com.image.search.di.module.ActivityBindingModule_BindVariationActivity;
import com.image.search.di.module.FragmentModule_BindCreateImageFragment;
import com.image.search.di.module.FragmentModule_BindCreateImageFragmentVer2;
import com.image.search.di.module.FragmentModule_BindFragmentGuideFirst;
import com.image.search.di.module.FragmentModule_BindFragmentGuideSec;
import com.image.search.di.module.FragmentModule_BindFragmentGuideThird;
import com.image.search.di.module.FragmentModule_BindImageFragment;
import com.image.search.di.module.FragmentModule_BindTranscriptionFragment;
import com.image.search.di.module.FragmentModule_BindTranslationFragment;
import com.image.search.ui.base.BaseActivity_MembersInjector;
import com.image.search.ui.base.BaseFragment_MembersInjector;
import com.image.search.ui.image.ImageActivity;
import com.image.search.ui.image.chat.detail.ImageChatDetailActivity;
import com.image.search.ui.image.create.CreateImageFragment;
import com.image.search.ui.image.create.CreateImageFragmentVer2;
import com.image.search.ui.image.create.activity.TopicActivity;
import com.image.search.ui.image.tutorial.FragmentGuideFirst;
import com.image.search.ui.image.tutorial.FragmentGuideSec;
import com.image.search.ui.image.tutorial.FragmentGuideThird;
import com.image.search.ui.main.MainActivity;
import com.image.search.ui.new_main.MainActivityNewUi;
import com.image.search.ui.new_splash.SplashActivityNewUI;
import com.image.search.ui.screen.variation.VariationActivity;
import com.image.search.ui.speechToText.transcription.TranscriptionFragment;
import com.image.search.ui.speechToText.translation.TranslationFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one private static subcomponent class per bound screen. Each reaches shared bindings only
 * through the AppComponentImpl it is given and injects the same set: the Android injector, the
 * view-model factory, shared preferences, analytics and the ads manager.
 */
public final class DaggerAppComponent {


  /**
   * Injects the third guide fragment with the common fragment members. It carries no bindings of
   * its own.
   */
  private static final class FragmentGuideThirdSubcomponentImpl implements FragmentModule_BindFragmentGuideThird.FragmentGuideThirdSubcomponent {
    private final FragmentGuideThirdSubcomponentImpl fragmentGuideThirdSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * This subcomponent holds only the parent component, so every member it injects is resolved
     * from AppComponentImpl.
     */
    private FragmentGuideThirdSubcomponentImpl(AppComponentImpl appComponentImpl,
        FragmentGuideThird fragment) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FragmentGuideThird fragment) {
      // Injection sets members on the fragment passed in. The helper returns that same instance,
      // so nothing is lost by ignoring its result.
      injectFragmentGuideThird(fragment);
    }

    private FragmentGuideThird injectFragmentGuideThird(FragmentGuideThird instance) {
      // The fragment is handed the app-wide dispatching injector. Any child fragment it hosts is
      // then injected through the app-level map of subcomponent factories, since this subcomponent
      // keeps no map of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is taken from the provider on every inject call. Whether fragments
      // share one factory instance depends on how that provider is scoped in AppComponentImpl.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // sharedPreferences() and firebaseAnalytics() are method calls on AppComponentImpl rather
      // than provider fields, so they run again for each fragment injected.
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      // keyAdsManagerProvider is also read at injection time, so a fragment injected later gets
      // whatever instance the provider hands out at that moment.
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects the second guide fragment. Its member set matches the other guide fragments, so a new
   * base member must be added to all three.
   */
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

    private FragmentGuideSec injectFragmentGuideSec(FragmentGuideSec instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects the first guide fragment with the shared fragment members from AppComponentImpl.
   */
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

    private FragmentGuideFirst injectFragmentGuideFirst(FragmentGuideFirst instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects CreateImageFragmentVer2. It is kept separate from CreateImageFragment because each
   * fragment type is bound through its own subcomponent.
   */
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

    private CreateImageFragmentVer2 injectCreateImageFragmentVer2(CreateImageFragmentVer2 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects TranslationFragment with the same fragment members as every other fragment here.
   */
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

    private TranslationFragment injectTranslationFragment(TranslationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects TranscriptionFragment. Like the other fragment subcomponents, it draws every
   * dependency from AppComponentImpl.
   */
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

    private TranscriptionFragment injectTranscriptionFragment(TranscriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects CreateImageFragment with the common fragment members.
   */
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
   * Although it is declared through FragmentModule_BindImageFragment, this subcomponent injects
   * ImageActivity. It uses the activity-side injectors, so ImageActivity receives the same five
   * members as the activities bound in ActivityBindingModule.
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
      // The target is an activity, so the DaggerAppCompatActivity and BaseActivity injectors are
      // used here rather than the fragment ones.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects VariationActivity with the Android injector and the four BaseActivity members.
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
   * Injects ImageChatDetailActivity. Its member set matches the other activities, so any new
   * BaseActivity member must be added to each activity subcomponent.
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
      // The Android injector set here is the app-wide one, so fragments hosted by this activity
      // are injected through the app-level map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects MainActivity with the shared activity members.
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
      // Each call passes the instance a value obtained from AppComponentImpl, and none of them
      // takes a value set by an earlier call. The Android injector is set before the BaseActivity
      // members.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects MainActivityNewUi. It receives exactly the same members as MainActivity.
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

    /**
     * Same five assignments as MainActivity. The two activities differ only in type, not in what
     * they receive.
     */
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
   * Injects SplashActivityNewUI. The ads manager and analytics it receives come from the same
   * AppComponentImpl providers as for every other screen.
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
      // The splash activity is given the full member set, including the ads manager, before any of
      // its own code runs.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects TopicActivity with the common activity members.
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
}
