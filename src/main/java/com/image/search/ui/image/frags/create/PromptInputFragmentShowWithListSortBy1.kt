package com.image.search.ui.image.frags.create

import com.image.search.data.model.photo.ModelOption

// Orders model options by the first character of their name.
class PromptInputFragmentShowWithListSortBy1<T> : Comparator<T> {
    override fun compare(t: T, t2: T): Int {
        // Names sharing a first character compare equal, whatever their remaining characters.
        return compareValues((t as ModelOption).optionName[0], (t2 as ModelOption).optionName[0])
    }
}
