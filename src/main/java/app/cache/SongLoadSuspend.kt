package app.cache

import com.bravofen.mei.di.PlaybackDao
import model.PlaybackHistory
import model.Song

/**
 * Same two steps as replaceSongs, but with no wrapping transaction.
 */
suspend fun PlaybackDao.songLoadSuspend(song: Song) {
    // Default body of SongCacheStore.replaceSongs, not the overriding implementation
    loadSong(song)
    saveSong(
        PlaybackHistory(
            songId = song.id,
            playedAt = System.currentTimeMillis()
        )
    )
}
