/*
 * Builds a multibound map from ViewModel class to that class's ViewModel binding, and binds
 * ViewModelFactory as the ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry to
 * the map. The entry's key is the class named in @ViewModelKey, and its value is the concrete
 * instance, which is upcast to ViewModel by the method's return type. Dagger assembles the whole
 * map at compile time from every such method in the component's modules, so no code registers
 * entries at runtime.
 */
package com.image.search.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.image.search.di.util.ViewModelFactory
import com.image.search.di.util.ViewModelKey
import com.image.search.ui.conversion.ConversionViewModel
import com.image.search.ui.feature.FeatureViewModel
import com.image.search.ui.home.viewmodel.ChatGPTViewModel
import com.image.search.ui.home.viewmodel.HomeViewModel
import com.image.search.ui.image.all.ImageDownloadViewModel
import com.image.search.ui.image.create.BottomSheetViewModel
import com.image.search.ui.image.create.ImageViewModel
import com.image.search.ui.image.detail.FavoriteViewModel
import com.image.search.ui.image.frags.cartoon.AvatarInputViewModel
import com.image.search.ui.image.frags.create.PromptInputViewModel
import com.image.search.ui.image.frags.preview.PreviewViewModel
import com.image.search.ui.image.tutorial.GuideViewModel
import com.image.search.ui.language.LanguageViewModel
import com.image.search.ui.load.LoadingViewModel
import com.image.search.ui.main.MainActivityViewModel
import com.image.search.ui.popup.connect.ConnectNetworkViewModel
import com.image.search.ui.popup.leave.LeaveAppViewModel
import com.image.search.ui.popup.upgrade.UpgradeViewModel
import com.image.search.ui.screen.stock.all.StockViewModel
import com.image.search.ui.screen.variation.VariationViewModel
import com.image.search.ui.settings.SettingsViewModel
import com.image.search.ui.settings.image_setting.ImageSettingViewModel
import com.image.search.ui.speechToText.edit.EditViewModel
import com.image.search.ui.speechToText.main.AudioViewModel
import com.image.search.ui.speechToText.transcription.TranscriptionViewModel
import com.image.search.ui.speechToText.translation.TranslationViewModel
import com.image.search.ui.speechToText.upload.UploadViewModel
import com.image.search.ui.splash.SplashViewModel
import com.image.search.ui.subscription.PremiumViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
  @Binds
  @IntoMap
  @ViewModelKey(HomeViewModel::class)
  abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(TranslationViewModel::class)
  abstract fun bindTranslationViewModel(translationViewModel: TranslationViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(TranscriptionViewModel::class)
  abstract fun bindTranscriptionViewModel(transcriptionViewModel: TranscriptionViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(SettingsViewModel::class)
  abstract fun bindSettingsViewModel(settingsViewModel: SettingsViewModel): ViewModel

  /**
   * The key class and the parameter type are separate choices. The key decides which entry a
   * lookup by class finds, while the parameter decides which object is stored under that key.
   * Dagger does not check that the two agree.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ImageViewModel::class)
  abstract fun bindImageViewModel(imageViewModel: ImageViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(FavoriteViewModel::class)
  abstract fun bindFavoriteViewModel(favoriteViewModel: FavoriteViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(MainActivityViewModel::class)
  abstract fun bindMainActivityViewModel(mainActivityViewModel: MainActivityViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(EditViewModel::class)
  abstract fun bindEditViewModel(editViewModel: EditViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(LoadingViewModel::class)
  abstract fun bindLoadingViewModel(loadingViewModel: LoadingViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(UploadViewModel::class)
  abstract fun bindUploadViewModel(uploadViewModel: UploadViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(AudioViewModel::class)
  abstract fun bindAudioViewModel(audioViewModel: AudioViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(LanguageViewModel::class)
  abstract fun bindLanguageViewModel(languageViewModel: LanguageViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(SplashViewModel::class)
  abstract fun bindSplashViewModel(splashViewModel: SplashViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(ChatGPTViewModel::class)
  abstract fun bindChatGPTViewModel(chatGPTViewModel: ChatGPTViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(ConnectNetworkViewModel::class)
  abstract fun bindConnectNetworkViewModel(connectNetworkViewModel: ConnectNetworkViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(UpgradeViewModel::class)
  abstract fun bindUpgradeViewModel(upgradeViewModel: UpgradeViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(LeaveAppViewModel::class)
  abstract fun bindLeaveAppViewModel(leaveAppViewModel: LeaveAppViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(ConversionViewModel::class)
  abstract fun bindConversionViewModel(conversionViewModel: ConversionViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(ImageSettingViewModel::class)
  abstract fun bindImageSettingViewModel(imageSettingViewModel: ImageSettingViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(PremiumViewModel::class)
  abstract fun bindPremiumViewModel(premiumViewModel: PremiumViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(BottomSheetViewModel::class)
  abstract fun bindBottomSheetViewModel(bottomSheetViewModel: BottomSheetViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(ImageDownloadViewModel::class)
  abstract fun bindImageDownloadViewModel(imageDownloadViewModel: ImageDownloadViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(GuideViewModel::class)
  abstract fun bindGuideViewModel(favoriteViewModel: GuideViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(StockViewModel::class)
  abstract fun bindStockViewModel(stockViewModel: StockViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(PreviewViewModel::class)
  abstract fun bindPreviewViewModel(previewViewModel: PreviewViewModel): ViewModel

    /**
     * A new ViewModel needs an entry like this one. Without it, the map simply has no key for that
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AvatarInputViewModel::class)
    abstract fun bindAvatarInputViewModel(avatarInputViewModel: AvatarInputViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PromptInputViewModel::class)
    abstract fun bindPromptInputViewModel(promptInputViewModel: PromptInputViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(VariationViewModel::class)
  abstract fun bindVariationViewModel(variationViewModel: VariationViewModel): ViewModel

  @Binds
  @IntoMap
  @ViewModelKey(FeatureViewModel::class)
  abstract fun bindFeatureViewModel(featureViewModel: FeatureViewModel): ViewModel

  /**
   * Lets injection sites ask for ViewModelProvider.Factory without naming the concrete class. The
   * internal modifier only narrows Kotlin visibility of this abstract method and does not change
   * the binding Dagger generates.
   */
  @Binds
  internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
