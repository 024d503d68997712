/*
 * Holds the theme value that SettingsFragment posts from sharedPreferences for the layout binding.
 * It implements Observable with empty add and remove methods, so callbacks registered through that
 * interface are dropped and never notified.
 */
package com.image.search.ui.settings

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData
import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject

class SettingsViewModel @Inject constructor() : BaseViewModel(), Observable {

    @field:Bindable
    val appTheme: MutableLiveData<Int> = MutableLiveData()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {

    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {

    }
}
