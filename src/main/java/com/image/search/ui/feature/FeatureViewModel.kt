/*
 * Empty ViewModel that supplies FeatureFragment's required ViewModel type.
 */
package com.image.search.ui.feature

import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

class FeatureViewModel @Inject constructor() : BaseViewModel() {

}
