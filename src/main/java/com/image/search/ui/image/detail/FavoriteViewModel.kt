/*
 * Exposes all stored prompt history as LiveData straight from the DAO and deletes single prompts
 * by id off the main thread.
 */
package com.image.search.ui.image.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.image.search.data.model.photo.HistoryPromptImage
import com.image.search.db.dao.ImagePromptDao
import com.image.search.ui.base.BaseViewModel
import com.image.search.utils.coroutineExceptionHandler

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FavoriteViewModel @Inject constructor(private val imagePromptDao: ImagePromptDao) :
    BaseViewModel() {

    val favorites: LiveData<List<HistoryPromptImage>> = imagePromptDao.selectAllHistory()

    /**
     * Runs on the IO dispatcher with the shared exception handler; the returned Job is cancelled
     * with the ViewModel's scope.
     */
    fun deletePrompt(id: Long): Job = viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
        imagePromptDao.deleteImagePrompt(id)
    }
}
