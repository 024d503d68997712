/*
 * Registers each listed activity with dagger-android so that it can receive member injection.
 * Every abstract method carries @ContributesAndroidInjector, which makes Dagger generate a
 * subcomponent for the returned activity type and put that subcomponent's injector factory into a
 * map keyed by the activity class. When an activity asks for injection at runtime, this map is
 * where its factory is looked up. The methods have no bodies and are never called; Dagger reads
 * only the annotation and the return type, so the method names do not matter to it.
 */
package com.image.search.di.module

import com.image.search.ui.conversion.ActivityConversions
import com.image.search.ui.home.ChatActivity
import com.image.search.ui.home.ChatTopicActivity
import com.image.search.ui.image.CreateImageActivity
import com.image.search.ui.image.all.ImageActivity
import com.image.search.ui.image.all.ResultImageActivity
import com.image.search.ui.image.chat.detail.ImageChatDetailActivity
import com.image.search.ui.image.create.activity.TopicActivity
import com.image.search.ui.image.detail.FavoriteActivity
import com.image.search.ui.image.detail.ImageDetailActivity
import com.image.search.ui.image.tutorial.GuideActivity
import com.image.search.ui.language.LanguageActivity
import com.image.search.ui.load.LoadingActivity
import com.image.search.ui.main.MainActivity
import com.image.search.ui.new_main.MainActivityNewUi
import com.image.search.ui.new_splash.SplashActivityNewUI
import com.image.search.ui.screen.stock.all.StockActivity
import com.image.search.ui.screen.stock.detail.StockDetailActivity
import com.image.search.ui.screen.variation.VariationActivity
import com.image.search.ui.settings.image_setting.ImageSettingActivity
import com.image.search.ui.speechToText.edit.EditActivity
import com.image.search.ui.speechToText.main.AudioActivity
import com.image.search.ui.speechToText.upload.UploadActivity
import com.image.search.ui.subscription.PremiumActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBindingModule {
  /**
   * No modules and no scope are given, so the generated subcomponent only offers bindings
   * inherited from its parent component, and nothing is shared per activity instance. An activity
   * that requests injection but has no entry here fails at runtime because no injector factory is
   * bound for its class.
   */
  @ContributesAndroidInjector
  abstract fun bindUploadActivity(): UploadActivity

  @ContributesAndroidInjector
  abstract fun bindEditActivity(): EditActivity

  @ContributesAndroidInjector
  abstract fun bindAudioActivity(): AudioActivity

  @ContributesAndroidInjector
  abstract fun bindLanguageActivity(): LanguageActivity

  @ContributesAndroidInjector
  abstract fun bindMainActivity(): MainActivity

  @ContributesAndroidInjector
  abstract fun bindLoadingActivity(): LoadingActivity

  @ContributesAndroidInjector
  abstract fun bindChatTopicActivity(): ChatTopicActivity

  @ContributesAndroidInjector
  abstract fun bindImageSettingActivity(): ImageSettingActivity

  @ContributesAndroidInjector
  abstract fun bindChatActivity(): ChatActivity

  @ContributesAndroidInjector
  abstract fun bindPremiumActivity(): PremiumActivity

  @ContributesAndroidInjector
  abstract fun bindActivityConversions(): ActivityConversions

  @ContributesAndroidInjector
  abstract fun bindImageActivity(): ImageActivity

  @ContributesAndroidInjector
  abstract fun bindResultImageActivity(): ResultImageActivity

  @ContributesAndroidInjector
  abstract fun bindTopicActivity(): TopicActivity

  @ContributesAndroidInjector
  abstract fun bindFavoriteActivity(): FavoriteActivity

  @ContributesAndroidInjector
  abstract fun bindDetailActivity(): ImageDetailActivity


  @ContributesAndroidInjector
  abstract fun bindImageChatDetailActivity(): ImageChatDetailActivity

  @ContributesAndroidInjector
  abstract fun bindCreateImageActivity(): CreateImageActivity

  @ContributesAndroidInjector
  abstract fun bindGuideActivity() : GuideActivity

  @ContributesAndroidInjector
  abstract fun bindStockActivity() : StockActivity

  @ContributesAndroidInjector
  abstract fun bindStockDetailActivity() : StockDetailActivity

  @ContributesAndroidInjector
  abstract fun bindVariationActivity() : VariationActivity


  @ContributesAndroidInjector
  abstract fun bindMainActivityNewUi() : MainActivityNewUi


  /**
   * Each activity class may be contributed only once across the injector modules of one component;
   * a second contribution for the same class produces a duplicate map key, and Dagger rejects the
   * graph at compile time.
   */
  @ContributesAndroidInjector
  abstract fun bindSplashActivityNewUI():SplashActivityNewUI


}
