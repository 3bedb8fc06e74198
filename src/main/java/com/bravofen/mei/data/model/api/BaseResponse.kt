package com.bravofen.mei.data.model.api

/**
 * Reply of the subscribe calls: 200 means done, anything else is the server's error code.
 */
data class BaseResponse(
    val code: Int,
    val message: String?,
)
