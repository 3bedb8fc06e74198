/*
 * Turns a song id into a playable URI: an existing downloaded file first, then a remembered stream
 * URL, then a fresh API lookup.
 */
package app.playback

import android.net.Uri
import androidx.core.net.toUri
import app.cache.SongRepository
import app.network.MusicApi
import com.bravofen.mei.data.model.api.GetSongUrlV1
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class MediaUriProvider @Inject constructor(
    private val apiService: MusicApi,
    private val songRepository: SongRepository,
) {
    // In-memory cache to avoid redundant network requests for same song
    private val urlCache = ConcurrentHashMap<String, String>()

    suspend fun resolveUri(id: String, quality: String): Uri {
        // 1. Check local cache first
        val localSong = songRepository.songDao.getSongById(id).first()
        if (localSong?.path != null) {
            val file = File(localSong.path)
            if (file.exists()) {
                return file.toUri()
            }
        }

        // 2. Resolve network URL
        val cached = urlCache[id]
        // The cache is keyed by id only, so a URL fetched at one quality is returned for any later
        // quality.
        if (cached != null) return cached.toUri()

        return try {
            // The id is sent wrapped in brackets, e.g. id 42 goes out as "[42]", and only the
            // first returned entry is used.
            val response = apiService.getSongUrl(GetSongUrlV1("[$id]", quality))
            val streamUrl = response.data.getOrNull(0)?.url

            if (streamUrl.isNullOrBlank()) {
                Db.a_2.a.g("MediaUriProvider")
                Db.a_2.a.a(response.toString())
                throw MusicLoadException("API returned empty URL for $id")
            }

            urlCache[id] = streamUrl
            streamUrl.toUri()
        } catch (e: Exception) {
            // Rethrown unchanged so callers can tell an empty API answer from other failures,
            // which are wrapped in IOException.
            if (e is MusicLoadException) throw e
            throw IOException("Network error resolving URL for $id", e)
        }
    }
}
