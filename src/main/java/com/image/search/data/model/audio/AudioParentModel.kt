/*
 * Plain holder pairing a title with a list of audio records; it is not a Room entity.
 */
package com.image.search.data.model.audio

data class AudioParentModel(
    val title: String,
    val mListAudio: List<AudioModel>
)
