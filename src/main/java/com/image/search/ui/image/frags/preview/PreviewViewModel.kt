/*
 * Empty injectable view model returned by PreviewFragment's viewModelClass.
 */
package com.image.search.ui.image.frags.preview

import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

class PreviewViewModel @Inject constructor() : BaseViewModel() {

}
