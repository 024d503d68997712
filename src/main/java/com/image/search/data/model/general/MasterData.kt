package com.image.search.data.model.general

import com.image.search.data.model.photo.CartoonKeyword
import com.image.search.data.model.photo.ModelOption
import com.image.search.data.model.photo.StyleModel
import com.image.search.data.response.ShowcaseResponse
import com.image.search.data.response.TopicResponse

/**
 * The data of GET masterdata, copied into AppApplication at start.
 */
data class MasterData(
    val topics: List<TopicResponse>,
    val showcases: List<ShowcaseResponse>,
    val cartoonKeywords: ArrayList<CartoonKeyword>,
    val imageStyles: List<StyleModel>,
    val modelOptions: ArrayList<ModelOption>,
    val advancedGenPerDay: Int
)
