/*
 * Carries a configuration reply: status, message, version, free message and image limits, a reset
 * time and package names.
 */
package com.image.search.data.model.general

/**
 * All properties have defaults, so an instance can be built with no arguments.
 */
data class ConfigResponse(
    var code: Int = 0,
    var message: String? = null,
    var pgtVersionCode: Int = 0,
    var pgtQuestionCount: Int = 0,
    var pgtMd: String? = null,
    var data: String? = null,
    var pgtFreeMsgCount: Int = 0,
    var gptIapPackages: List<String>? = null,
    var pgtFreeMsgCountPerDay: Int = 0,
    var pgtAllowFreeMsgPerDay: Boolean = false,
    var pgtFreeMsgResetAt: Long = 0,
    var pgtFreeImageCountPerDay: Int = 0,
    var pgtImageCount: Int = 0
)
