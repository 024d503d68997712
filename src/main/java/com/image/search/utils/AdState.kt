package com.image.search.utils

/**
 * The native chat ad state isLoaded (DeviceUtil.kt) under the name AdService uses: 0 loading,
 * 1 no ad, 2 loaded.
 */
var loaded: Int
    get() = isLoaded
    set(value) {
        isLoaded = value
    }
