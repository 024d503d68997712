package com.image.search.ui.image.chat

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

/**
 * Both overrides just call super, so ad dismissal or failure triggers no action.
 */
class ImageChatFragmentRewardFullScreenCallBack1 internal constructor() : FullScreenContentCallback() {

    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
    }

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
    }
}
