package com.bravofen.mei.data.model.api

import com.google.gson.annotations.SerializedName

/**
 * Gson writes private fields under their annotated names; only keyword needs a value, and
 * needCorrect is sent as text.
 */
data class GetSearch(
    @SerializedName("keyword")
    private val keyword: String,
    @SerializedName("scene")
    private val scene: String = "normal",
    @SerializedName("needCorrect")
    private val needCorrect: String = "true",
    @SerializedName("channel")
    private val channel: String = "typing",
    @SerializedName("bizQueryInfo")
    private val bizQueryInfo: String = "",
    @SerializedName("e_r")
    private val eR: Boolean = true
) {
    /**
     * The search-type code (SearchType.value: songs, artists, albums, playlists) and the page
     * size; only /api/search/get/ sends them.
     */
    @SerializedName("type")
    private var type: Int? = null

    @SerializedName("limit")
    private var limit: Int? = null

    constructor(keyword: String, type: Int, limit: Int) : this(keyword) {
        this.type = type
        this.limit = limit
    }
}
