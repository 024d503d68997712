/*
 * Holds read-only daily limits and remaining counts for messages, images, audio and rewarded ads,
 * a reset time and package names.
 */
package com.image.search.data.model.general

/**
 * No property has a default, so every argument is required.
 */
data class GlobalData(
    val forceUpdateVersionCode: Int,
    val remainingMsgCountPerDay: Int,
    val remainingImgCountPerDay: Int,
    val maxMsgCountPerDay: Int,
    val maxImgCountPerDay: Int,
    val maxAudioCountPerDay: Int,
    val remainingAudioCountPerDay: Int,
    val imageCountPerRewardedAds: Int,
    val remainingRewardAdCountPerDay: Int,
    val dayResetAt: Long,
    val showRewardedAdsOnImageChat: Boolean,
    val iapPackages: List<String>,
)
