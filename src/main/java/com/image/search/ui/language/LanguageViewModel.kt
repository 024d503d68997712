package com.image.search.ui.language

import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds no state. LanguageActivity keeps the pending choice itself and stores it on Next.
 */
class LanguageViewModel @Inject constructor() : BaseViewModel()
