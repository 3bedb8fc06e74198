/*
 * Room DAO for the song table. insertSongs writes with REPLACE, and findSongByTitle returns titles
 * containing the given text, sorted A to Z.
 */
package app.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import model.Song
import y2.l_2

@Dao
interface SongDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSongs(songs: List<Song>)

    /**
     * SQLite's LIKE ignores ASCII case, so "love" matches "Lovely Day". A % or _ inside the name
     * still acts as a wildcard, because the name is pasted into the pattern.
     */
    @Query("SELECT * FROM song WHERE title LIKE '%' || :name || '%' ORDER BY title ASC")
    fun findSongByTitle(name: String): l_2<List<Song>>

    /** The stored song with this id, or null. */
    @Query("SELECT * FROM song WHERE id = :id")
    fun getSongById(id: String): l_2<Song?>
}
