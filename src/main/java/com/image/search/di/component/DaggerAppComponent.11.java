package com.image.search.di.component;

import android.app.Application;
import com.image.search.di.module.ActivityBindingModule_BindActivityConversions;
import com.image.search.di.module.ActivityBindingModule_BindAudioActivity;
import com.image.search.di.module.ActivityBindingModule_BindChatActivity;
import com.image.search.di.module.ActivityBindingModule_BindChatTopicActivity;
import com.image.search.di.module.ActivityBindingModule_BindCreateImageActivity;
import com.image.search.di.module.ActivityBindingModule_BindDetailActivity;
import com.image.search.di.module.ActivityBindingModule_BindEditActivity;
import com.image.search.di.module.ActivityBindingModule_BindFavoriteActivity;
import com.image.search.di.module.ActivityBindingModule_BindGuideActivity;
import com.image.search.di.module.ActivityBindingModule_BindImageSettingActivity;
import com.image.search.di.module.ActivityBindingModule_BindLanguageActivity;
import com.image.search.di.module.ActivityBindingModule_BindLoadingActivity;
import com.image.search.di.module.ActivityBindingModule_BindPremiumActivity;
import com.image.search.di.module.ActivityBindingModule_BindResultImageActivity;
import com.image.search.di.module.ActivityBindingModule_BindStockActivity;
import com.image.search.di.module.ActivityBindingModule_BindStockDetailActivity;
import com.image.search.di.module.ActivityBindingModule_BindUploadActivity;
import com.image.search.di.module.DatabaseModule;
import com.image.search.di.module.NetworkModule;
import com.image.search.ui.conversion.ActivityConversions;
import com.image.search.ui.home.ChatActivity;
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
import com.image.search.ui.subscription.PremiumActivity;
import dagger.internal.Preconditions;

/**
 * Root Dagger component for the app. It holds the application-wide graph and one subcomponent
 * factory per activity that takes injection.
 */
public final class DaggerAppComponent {
  /**
   * The only way to build an AppComponent. The Application must be supplied before build(), and
   * nothing else is required because both modules are created here.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application fails here with a NullPointerException, at the call site, rather than
      // later inside the graph. Calling this again replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // If application() was never called, this throws an IllegalStateException naming
      // Application, so a half-configured builder never produces a component.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes new NetworkModule and DatabaseModule instances and a new
      // AppComponentImpl, so two builds share no module state. Keep one built component per
      // process if its bindings are meant to be app-wide.
      return new AppComponentImpl(new NetworkModule(), new DatabaseModule(), application);
    }
  }

  /**
   * Creates the per-activity subcomponent for LoadingActivity. The other factories below follow
   * the same shape: keep the parent component and build a child for one activity instance.
   */
  private static final class LoadingActivitySubcomponentFactory
      implements ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent.Factory {
    /**
     * The child subcomponent resolves any binding it lacks through this parent, so it sees the
     * same app-level objects as every other activity.
     */
    private final AppComponentImpl appComponentImpl;

    private LoadingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBindingModule_BindLoadingActivity.LoadingActivitySubcomponent create(LoadingActivity loadingActivity) {
      // Rejects a null activity with a NullPointerException before any subcomponent is built. The
      // return value of the check is discarded because the parameter itself is passed on.
      Preconditions.checkNotNull(loadingActivity);
      // Every create() call returns a new subcomponent, so nothing activity-scoped is shared
      // between two instances of the same activity.
      return new LoadingActivitySubcomponentImpl(appComponentImpl, loadingActivity);
    }
  }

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
   * The interface comes from BindDetailActivity although the activity is ImageDetailActivity. A
   * rename on either side has to keep this pairing in step.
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
   * Both the binding-module interface and the activity are referenced by full package name rather
   * than by an import, unlike the other factories in this class.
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
      // Same null rule as the other factories: a null ImageActivity throws here and no
      // subcomponent is made.
      Preconditions.checkNotNull(imageActivity);
      return new ABM_BIA_ImageActivitySubcomponentImpl(appComponentImpl, imageActivity);
    }
  }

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
