package repository

import app.network.ApiCallRunner
import app.network.DiscoveryApi
import app.network.MusicApi
import com.bravofen.mei.data.model.api.GetIntelligence
import com.bravofen.mei.data.model.api.GetLyricV1
import com.bravofen.mei.data.network.Resource
import javax.inject.Inject
import qqmusic.QqMusicUApiService

/**
 * The player screen's calls: the song's lyric, the QQ Music song search used to pick a second
 * lyric source, and the heart-mode (intelligence) list.
 */
class LyricRepository @Inject constructor(
    val qqMusicUApiService: QqMusicUApiService,
    val api: MusicApi,
    val discoveryApi: DiscoveryApi,
) {
    /**
     * The lyric of song id (Lyric).
     */
    suspend fun fetchItem(id: String) = ApiCallRunner.call { api.getLyric(GetLyricV1(id)) }

    /**
     * Searches QQ Music for keyword (qq.u.SearchResult).
     */
    suspend fun getPlaylistDetail(keyword: String) = ApiCallRunner.call {
        qqMusicUApiService.search(
            mapOf(
                "req_0" to mapOf(
                    "module" to "music.search.SearchCgiService",
                    "method" to "DoSearchForQQMusicDesktop",
                    "param" to mapOf("query" to keyword, "search_type" to 0, "num_per_page" to 20, "page_num" to 1),
                ),
            ),
        )
    }

    /**
     * The AMLL lyric of song id. No file of the tree names this source's address or reply format, so the fetch
     * reports that as its failure.
     */
    suspend fun fetchQuery(id: String): Resource<String> = Resource.Error("AMLL lyric source address not in the sources")

    /**
     * The QQ Music lyric of a matched song (qq.u.LyricResult): its title, length in seconds, album, QQ Music song
     * id and artist, through the reply model's module call.
     */
    suspend fun saveRange(title: String, duration: Long, album: String, songId: Long, artist: String) = ApiCallRunner.call {
        qqMusicUApiService.getPlayLyricInfo(
            mapOf(
                "music.musichallSong.PlayLyricInfo.GetPlayLyricInfo" to mapOf(
                    "module" to "music.musichallSong.PlayLyricInfo",
                    "method" to "GetPlayLyricInfo",
                    "param" to mapOf("songID" to songId, "songName" to title, "albumName" to album, "singerName" to artist, "interval" to duration),
                ),
            ),
        )
    }

    /**
     * Songs like songId from playlistId, starting at startMusicId (Intelligence).
     */
    suspend fun saveTwoFields(songId: String, playlistId: String, startMusicId: String) = ApiCallRunner.call {
        api.getIntelligenceList(GetIntelligence(songId, playlistId, startMusicId))
    }
}
