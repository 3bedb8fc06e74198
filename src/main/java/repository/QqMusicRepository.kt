package repository

import app.network.MusicApi
import javax.inject.Inject
import qqmusic.QqMusicApiCService
import qqmusic.QqMusicUApiService

/**
 * The QQ Music services beside the main API; no caller in the tree uses a call of it yet.
 */
class QqMusicRepository @Inject constructor(
    val musicApi: MusicApi,
    val qqMusicApiCService: QqMusicApiCService,
    val qqMusicUApiService: QqMusicUApiService,
)
