package com.image.search.ui.speechToText.edit

import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds no state. It only supplies the view model type that EditActivity requires.
 */
class EditViewModel @Inject constructor() : BaseViewModel() {

}
