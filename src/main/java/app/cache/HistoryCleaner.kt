/*
 * Records a play of a song. It first calls SongCacheStore.replaceSongs. If that fails with a
 * SQLite constraint error, it inserts the song through SongDao and then saves a PlaybackHistory
 * row stamped with the current time.
 */
package app.cache

import android.database.sqlite.SQLiteConstraintException
import javax.inject.Inject
import model.PlaybackHistory
import model.Song

class HistoryCleaner @Inject constructor(
    val historyDao: SongCacheStore,
    val songDao: SongDao
) {
    suspend operator fun invoke(song: Song) {
        // Only SQLiteConstraintException is handled here; every other failure is rethrown to the
        // caller.
        runCatching {
            historyDao.replaceSongs(song)
        }.onFailure { throwable ->
            if (throwable is SQLiteConstraintException) {
                // The recovery repeats replaceSongs' two steps, with insertSongs (REPLACE) taking
                // the place of loadSong, and it runs outside any transaction.
                songDao.insertSongs(listOf(song))
                historyDao.saveSong(
                    PlaybackHistory(
                        songId = song.id,
                        playedAt = System.currentTimeMillis()
                    )
                )
            } else throw throwable
        }
    }
}
