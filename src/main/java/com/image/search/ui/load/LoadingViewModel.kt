package com.image.search.ui.load

import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds no state. LoadingActivity follows the generation through RxBus and GenerateImageService.
 */
class LoadingViewModel @Inject constructor() : BaseViewModel()
