package com.image.search.ui.base

import androidx.lifecycle.ViewModel

/**
 * Activity-scoped view model shared by every BaseFragment of one activity.
 */
class SharedViewModel : ViewModel()
