package com.image.search.data.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A topic from the master data. topicType 1 is a chat topic, any other value an image topic, and 2
 * is drawn as a banner. isAds marks a placeholder row that shows an ad instead of a topic.
 * Parcelable because topic lists are passed to ChatActivity in an Intent.
 */
@Parcelize
data class TopicResponse(
    val id: Int,
    val name: String,
    val description: String,
    val imageUrl: String?,
    val isPremium: Boolean,
    val topicType: Int,
    val questions: List<Questions>?,
    val isAds: Boolean = false
) : Parcelable {
    /**
     * One sample prompt of a topic; imageUrl may be absent.
     */
    @Parcelize
    data class Questions(
        val id: Int,
        val question: String,
        val imageUrl: String?
    ) : Parcelable
}
