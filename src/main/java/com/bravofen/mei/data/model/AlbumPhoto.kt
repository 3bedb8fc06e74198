package com.bravofen.mei.data.model

/**
 * Reply of /api/user/photo/album/get; callers read only the result code.
 */
data class AlbumPhoto(
    val code: Int,
)
