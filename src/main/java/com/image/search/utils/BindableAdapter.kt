/*
 * Lets a RecyclerView adapter accept a new data value of type T from the data binding adapter.
 */
package com.image.search.utils

interface BindableAdapter<T> {
    fun setData(data: T)
}
