package com.image.search.di.component;

import com.image.search.di.module.ActivityBindingModule_BindAudioActivity;
import com.image.search.di.module.ActivityBindingModule_BindChatTopicActivity;
import com.image.search.di.module.ActivityBindingModule_BindCreateImageActivity;
import com.image.search.di.module.ActivityBindingModule_BindDetailActivity;
import com.image.search.di.module.ActivityBindingModule_BindEditActivity;
import com.image.search.di.module.ActivityBindingModule_BindFavoriteActivity;
import com.image.search.di.module.ActivityBindingModule_BindGuideActivity;
import com.image.search.di.module.ActivityBindingModule_BindImageSettingActivity;
import com.image.search.di.module.ActivityBindingModule_BindLanguageActivity;
import com.image.search.di.module.ActivityBindingModule_BindLoadingActivity;
import com.image.search.di.module.ActivityBindingModule_BindResultImageActivity;
import com.image.search.di.module.ActivityBindingModule_BindStockActivity;
import com.image.search.di.module.ActivityBindingModule_BindStockDetailActivity;
import com.image.search.di.module.ActivityBindingModule_BindUploadActivity;
import com.image.search.ui.base.BaseActivity_MembersInjector;
import com.image.search.ui.home.ChatTopicActivity;
import com.image.search.ui.image.CreateImageActivity;
import com.image.search.ui.image.all.ResultImageActivity;
import com.image.search.ui.image.detail.FavoriteActivity;
import com.image.search.ui.image.detail.ImageDetailActivity;
import com.image.search.ui.image.tutorial.GuideActivity;
import com.image.search.ui.language.LanguageActivity;
import com.image.search.ui.load.LoadingActivity;
import com.image.search.ui.screen.stock.all.StockActivity;
import com.image.search.ui.screen.stock.detail.StockDetailActivity;
import com.image.search.ui.settings.image_setting.ImageSettingActivity;
import com.image.search.ui.speechToText.edit.EditActivity;
import com.image.search.ui.speechToText.main.AudioActivity;
import com.image.search.ui.speechToText.upload.UploadActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Root of the injection graph for the app's activities. Every nested subcomponent below handles
 * exactly one activity type and fills the same five fields, all taken from the shared
 * AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Injects LoadingActivity. The other subcomponents in this file repeat these steps unchanged, so
   * a change to the field list here must be made in all fourteen to keep every screen consistent.
   */
  private static final class LoadingActivitySubcomponentImpl implements ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent {
    private final LoadingActivitySubcomponentImpl loadingActivitySubcomponentImpl = this;

    /**
     * Every binding this subcomponent hands out comes through this parent reference. The
     * subcomponent keeps no bindings of its own, so what an activity receives depends entirely on
     * how AppComponentImpl provides it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity passed in is not kept. Values are looked up from the parent only when inject
     * runs, not when the subcomponent is built.
     */
    private LoadingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoadingActivity arg1) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Fills the inherited fields of the given activity and returns that same instance. Fields
     * declared on DaggerAppCompatActivity are set before those declared on BaseActivity, so
     * supertype members are injected first.
     */
    private LoadingActivity injectLoadingActivity(LoadingActivity instance) {
      // Supplies the injector that DaggerAppCompatActivity exposes to its own fragments. Without
      // it, fragment injection from this activity has nothing to dispatch to.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The value comes from a provider call on each injection. Whether two activities share one
      // factory depends on how the parent scopes that provider.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      // This also comes from a provider call, so the instance-sharing rule for the factory applies
      // here too.
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }

    /**
     * Entry point for the activity binding. DaggerAppCompatActivity calls it from onCreate, so
     * these fields are null before that point and set after it. The returned instance is
     * discarded.
     */
    @Override
    public void inject(LoadingActivity arg0) {
      injectLoadingActivity(arg0);
    }
  }

  /**
   * Injects GuideActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects FavoriteActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects ResultImageActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects EditActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects UploadActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects AudioActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects ImageSettingActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects ChatTopicActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects CreateImageActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects LanguageActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects StockDetailActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects StockActivity with the same five fields, in the same order, as
   * LoadingActivitySubcomponentImpl.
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
   * Injects ImageDetailActivity. Unlike the others, its interface is declared in
   * ActivityBindingModule_BindDetailActivity rather than a module named after the activity, so
   * renaming either side means updating both.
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
}
