/*
 * Empty injectable view model used by GuideActivity and its pages.
 */
package com.image.search.ui.image.tutorial

import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

class GuideViewModel @Inject constructor() : BaseViewModel() {

}
