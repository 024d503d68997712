/*
 * Empty injectable view model that PremiumActivity declares as its view model class.
 */
package com.image.search.ui.subscription

import com.image.search.ui.base.BaseViewModel

import javax.inject.Inject

class PremiumViewModel @Inject constructor() : BaseViewModel()
