/*
 * View model that exposes the app theme as LiveData for the settings layout. It implements
 * Observable with empty callback methods, so property-change listeners are ignored and only
 * LiveData carries updates.
 */
package com.image.search.ui.settings.image_setting

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData

import com.image.search.ui.base.BaseViewModel

import javax.inject.Inject

class ImageSettingViewModel @Inject constructor() : BaseViewModel(), Observable {

    @Bindable
    val appTheme = MutableLiveData<Int>()


    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?) {
    }

}
