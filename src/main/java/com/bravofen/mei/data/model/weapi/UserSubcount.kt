package com.bravofen.mei.data.model.weapi

/**
 * Reply of /weapi/subcount; nothing reads more than the result code.
 */
data class UserSubcount(
    val code: Int,
)
