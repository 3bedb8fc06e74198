package com.bravofen.mei.data.model.api

/**
 * Body of /api/user/photo/album/get.
 */
data class GetUserPhotoAlbum(
    val id: String,
)
