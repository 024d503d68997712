/*
 * Keeps a premium-status flag in a MutableLiveData and hands it out through isPremium(). The class
 * also takes the data-binding Observable role, so it can be used as a binding source.
 */
package com.image.search.ui.image.frags.cartoon

import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.lifecycle.MutableLiveData

import com.image.search.ui.base.BaseViewModel

import javax.inject.Inject

class AvatarInputViewModel @Inject constructor() : BaseViewModel(), Observable {
    @Bindable
    private val isPremium = MutableLiveData<Boolean>()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {

    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
    }

    /**
     * Returns the same instance on every call, so any caller can both observe and set the flag.
     */
    fun isPremium(): MutableLiveData<Boolean> {
        return isPremium
    }

    fun getCartoonHistory() {
    }
}
