/*
 * Callback that runs the animationIn helper on the chat list RecyclerView, passing the activity as
 * its second argument.
 */
package com.image.search.ui.home

import androidx.recyclerview.widget.RecyclerView
import com.image.search.utils.animationIn

internal class ChatActivityResultLauncher12(private val activity: ChatActivity) : () -> Unit {

    override fun invoke() {
        val recyclerView: RecyclerView = activity.binding.rcListChat
        animationIn(recyclerView, activity)
    }
}
