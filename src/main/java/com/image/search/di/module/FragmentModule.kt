/*
 * Registers each listed UI class with dagger-android so that it can be member-injected. Each
 * @ContributesAndroidInjector method makes Dagger generate a small subcomponent for the returned
 * type and bind that subcomponent's injector factory into a map keyed by the class. Injecting a
 * class later looks up this map. No modules or scopes are given, so each subcomponent only sees
 * bindings from its parent and shares nothing per instance.
 */
package com.image.search.di.module

import com.image.search.ui.feature.FeatureFragment
import com.image.search.ui.home.HomeFragment
import com.image.search.ui.home.ShowcaseFragment
import com.image.search.ui.image.ImageActivity
import com.image.search.ui.image.chat.ImageChatFragment
import com.image.search.ui.image.create.CreateImageFragment
import com.image.search.ui.image.create.CreateImageFragmentVer2
import com.image.search.ui.image.frags.ImageWrapFragment
import com.image.search.ui.image.frags.cartoon.AvatarInputFragment
import com.image.search.ui.image.frags.cartoon.CartoonFragment
import com.image.search.ui.image.frags.create.PromptInputFragment
import com.image.search.ui.image.frags.preview.PreviewFragment
import com.image.search.ui.image.tutorial.FragmentGuideFirst
import com.image.search.ui.image.tutorial.FragmentGuideSec
import com.image.search.ui.image.tutorial.FragmentGuideThird
import com.image.search.ui.main.MainFragment
import com.image.search.ui.popup.tutorial.TutorialCartoonFirstPopup
import com.image.search.ui.popup.tutorial.TutorialCartoonSecondPopup
import com.image.search.ui.settings.SettingsFragment
import com.image.search.ui.speechToText.transcription.TranscriptionFragment
import com.image.search.ui.speechToText.translation.TranslationFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {
  /**
   * Adding a fragment class means adding a method like this one. A class that requests injection
   * without an entry fails at runtime because no injector factory is bound for it, and listing the
   * same class twice is rejected at compile time as a duplicate binding.
   */
  @ContributesAndroidInjector
  abstract fun bindMainFragment(): MainFragment

  @ContributesAndroidInjector
  abstract fun bindHomeFragment(): HomeFragment

  @ContributesAndroidInjector
  abstract fun bindImageChatFragment(): ImageChatFragment

  @ContributesAndroidInjector
  abstract fun bindShowcaseFragment(): ShowcaseFragment

  @ContributesAndroidInjector
  abstract fun bindSettingsFragment(): SettingsFragment

  @ContributesAndroidInjector
  abstract fun bindTranscriptionFragment(): TranscriptionFragment

  @ContributesAndroidInjector
  abstract fun bindTranslationFragment(): TranslationFragment

  @ContributesAndroidInjector
  abstract fun bindFragmentGuideFirst(): FragmentGuideFirst

  @ContributesAndroidInjector
  abstract fun bindFragmentGuideSec(): FragmentGuideSec

  @ContributesAndroidInjector
  abstract fun bindFragmentGuideThird() : FragmentGuideThird

  @ContributesAndroidInjector
  abstract fun bindImageFragment() : ImageActivity

  @ContributesAndroidInjector
  abstract fun bindImageWrapFragment() : ImageWrapFragment

  @ContributesAndroidInjector
  abstract fun bindCartoonFragment() : CartoonFragment

  @ContributesAndroidInjector
  abstract fun bindPreviewFragment() : PreviewFragment

  @ContributesAndroidInjector
  abstract fun bindCreateImageFragment() : CreateImageFragment

  @ContributesAndroidInjector
  abstract fun bindCreateImageFragmentVer2() : CreateImageFragmentVer2

  @ContributesAndroidInjector
  abstract fun bindFeatureFragment() : FeatureFragment

  /**
   * These tutorial popup classes are contributed here and not in PopupModule. If both modules end
   * up in the same component, a class must stay in only one of them, or the duplicate map key
   * stops compilation.
   */
  @ContributesAndroidInjector
  abstract fun bindTutorialCartoonFirstPopup() : TutorialCartoonFirstPopup
  @ContributesAndroidInjector
  abstract fun bindTutorialCartoonSecondPopup() : TutorialCartoonSecondPopup

  @ContributesAndroidInjector
  abstract fun bindAvatarInputFragment() : AvatarInputFragment

  @ContributesAndroidInjector
  abstract fun bindPromptInputFragment() : PromptInputFragment


}
