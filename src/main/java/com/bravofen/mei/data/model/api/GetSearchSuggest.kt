package com.bravofen.mei.data.model.api

/**
 * Body of /api/search/suggest/web/: s is the text typed so far.
 */
data class GetSearchSuggest(
    val s: String,
)
