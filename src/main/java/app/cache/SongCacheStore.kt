/*
 * Room DAO for playback history. saveSong writes a PlaybackHistory row with REPLACE. replaceSongs
 * runs loadSong and then saveSong, stamped with the current time, in one transaction. songState
 * lists HistoryItem rows with the most recently played first.
 */
package app.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import model.HistoryItem
import model.PlaybackHistory
import model.Song
import y2.l_2

@Dao
interface SongCacheStore {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSong(song: PlaybackHistory)

    suspend fun removeSong()

    suspend fun loadSong(song: Song)

    @Transaction
    suspend fun replaceSongs(song: Song) {
        loadSong(song)
        saveSong(
            PlaybackHistory(
                songId = song.id,
                playedAt = System.currentTimeMillis()
            )
        )
    }

    @Transaction
    @Query("SELECT * FROM history ORDER BY playedAt DESC")
    fun songState(): l_2<List<HistoryItem>>
}
