/*
 * Declares an injectable view model with no members of its own.
 */
package com.image.search.ui.image.chat

import com.image.search.ui.base.BaseViewModel

import javax.inject.Inject

class ImageChatViewModel @Inject constructor() : BaseViewModel() {

}
