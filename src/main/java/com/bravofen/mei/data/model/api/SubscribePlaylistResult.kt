/*
 * Pairs a numeric reply code with its message, compared by value.
 */
package com.bravofen.mei.data.model.api

data class SubscribePlaylistResult(
    val code: Int,
    val message: String,
)
