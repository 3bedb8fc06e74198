package com.bravofen.mei.data.model.weapi

/**
 * Body of /eapi/link/page/rcmd/resource/show: refresh asks for a new home feed instead of the
 * current one.
 */
data class GetHomePageResourceShow(
    val refresh: Boolean,
)
