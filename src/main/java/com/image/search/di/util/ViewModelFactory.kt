package com.image.search.di.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates view models from the providers that ViewModelModule puts in the map. Each create() call
 * asks the provider again, so the ViewModelProvider that calls this decides on reuse.
 */
@Singleton
class ViewModelFactory @Inject constructor(
  private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

  /**
   * Uses the provider keyed by exactly this class, or else the first one whose key is a subclass
   * of it. A class with neither is a missing ViewModelModule entry.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    val creator = creators[modelClass]
      ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
      ?: throw IllegalArgumentException("Unknown view model class: ${modelClass.name}")
    return creator.get() as T
  }
}
