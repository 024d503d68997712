// Stands in for Google Mobile Ads' older rewarded.OnUserEarnedRewardListener: told when a rewarded ad grants its reward.
package com.google.android.gms.ads.rewarded;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
