/*
 * Listens for the Mobile Ads user-earned-reward event and passes the stored fragment and
 * RewardItem to PromptInputFragment.viewAdsWatchRewardedEarned.
 */
package com.image.search.ui.image.frags.create

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

class PromptInputFragmentExternalSyntheticLambda12(val fragment: PromptInputFragment) : OnUserEarnedRewardListener {

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        PromptInputFragment.viewAdsWatchRewardedEarned(fragment, rewardItem)
    }
}
