/*
 * Reads every conversation from ChatDbDao on viewModelScope and publishes the list through
 * allConversion, which only this class can reassign. createViewModel inserts a placeholder
 * conversation but does not refresh the list.
 */
package com.image.search.ui.conversion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.image.search.data.model.chat.ConversionModel
import com.image.search.db.dao.ChatDbDao
import com.image.search.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConversionViewModel @Inject constructor(val dao: ChatDbDao ) : BaseViewModel() {

    fun createViewModel() {
        viewModelScope.launch {
            val conversionModel = ConversionModel(null, "new conversion", 123456412)
            dao.insertConversion(conversionModel)
        }
    }

    var allConversion: MutableLiveData<List<ConversionModel>> = MutableLiveData()
        private set


    fun getData() {
        viewModelScope.launch {
            val list = dao.getAllConversions()
            // Assigning value directly needs the main thread, and viewModelScope runs on the main
            // dispatcher.
            allConversion.value = list

        }
    }
}
