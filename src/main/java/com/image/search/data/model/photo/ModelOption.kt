/*
 * Option with a group name and option name; @Parcelize generates the Parcelable code.
 */
package com.image.search.data.model.photo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModelOption(
    val id: Int,
    val groupName: String,
    val optionName: String,
) : Parcelable
