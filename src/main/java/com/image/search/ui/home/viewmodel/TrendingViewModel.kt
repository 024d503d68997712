/*
 * Holds a name and a points string as LiveData. The setters assign value directly, so they must be
 * called on the main thread.
 */
package com.image.search.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.image.search.ui.base.BaseViewModel

class TrendingViewModel : BaseViewModel() {
    val points = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    fun setName(name: String) {
        this.name.value = name
    }

    fun setPoints(points: String) {
        this.points.value = points
    }
}
