/*
 * Wraps a server reply in a generic envelope: code and message report the outcome, data holds the
 * payload of type ResultType, and the remaining fields carry extra values sent alongside it.
 */
package com.image.search.data.response

import com.image.search.data.model.general.GlobalData

data class BaseResponse<ResultType>(
    var code: Int = 0,
    var message: String? = null,
    var pgtVersionCode: Int = 0,
    var pgtQuestionCount: Int = 0,
    var pgtMd: String? = null,
    var pgtFreeMsgCount: Int = 0,
    var gptIapPackages: List<String>? = null,
    var pgtFreeMsgCountPerDay: Int = 0,
    var pgtAllowFreeMsgPerDay: Boolean = false,
    var pgtFreeImageCountPerDay: Int = 0,
    var pgtImageCount: Int = 0,
    var pgtFreeMsgResetAt: Long = 0,
    var globalData: GlobalData? = null,
    var data: ResultType? = null,
) {
    companion object {
        /**
         * Leaves code at 0 and message null, so callers can tell it apart from error by code.
         */
        fun <ResultType> success(data: ResultType): BaseResponse<ResultType> =
            BaseResponse(data = data)

        /**
         * Sets code to 1 and leaves data null.
         */
        fun <ResultType> error(message: String?): BaseResponse<ResultType> =
            BaseResponse(code = 1, message = message)
    }
}
