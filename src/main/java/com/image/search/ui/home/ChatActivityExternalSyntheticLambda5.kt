/*
 * Reward listener for Google Mobile Ads rewarded ads, which passes each earned RewardItem with the
 * activity to ChatActivity.getRewardAdsLambda5.
 */
package com.image.search.ui.home

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem

class ChatActivityExternalSyntheticLambda5(val activity: ChatActivity) : OnUserEarnedRewardListener {

    override fun onUserEarnedReward(rewardItem: RewardItem) {
        ChatActivity.getRewardAdsLambda5(activity, rewardItem)
    }
}
