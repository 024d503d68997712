/*
 * Supplies a BottomSheetTopicFragment with its KeyAdsManager for Dagger: injectMembers asks the
 * stored provider for an instance and passes it to the static injectKeyAdsManager, which writes
 * the fragment's field directly.
 */
package com.image.search.ui.image.create;

import com.image.search.utils.KeyAdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetTopicFragment_MembersInjector implements MembersInjector<BottomSheetTopicFragment> {
  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  public BottomSheetTopicFragment_MembersInjector(Provider<KeyAdsManager> keyAdsManagerProvider) {
    this.keyAdsManagerProvider = keyAdsManagerProvider;
  }

  public static MembersInjector<BottomSheetTopicFragment> create(
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    return new BottomSheetTopicFragment_MembersInjector(keyAdsManagerProvider);
  }

  @Override
  public void injectMembers(BottomSheetTopicFragment instance) {
    // Each injection calls get() again, so whether fragments share one KeyAdsManager depends on
    // how the provider is scoped.
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
  }

  public static void injectKeyAdsManager(BottomSheetTopicFragment instance,
      KeyAdsManager keyAdsManager) {
    instance.keyAdsManager = keyAdsManager;
  }
}
