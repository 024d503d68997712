/*
 * Activity result callback that hands each ActivityResult, together with the held activity, to
 * ChatActivity.initViewLambda20.
 */
package com.image.search.ui.home

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class ChatActivityExternalSyntheticLambda20(val activity: ChatActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        ChatActivity.initViewLambda20(activity, result)
    }
}
