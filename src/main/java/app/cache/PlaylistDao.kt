/*
 * Room DAO for the playlist table of Like2 rows, keyed by id. insertPlaylists and updatePlaylist
 * both insert with REPLACE, so updating an absent playlist creates it. findPlaylist returns null
 * when no row matches, and deletePlaylist removes a row by id.
 */
package app.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import model.Like2

@Dao
interface PlaylistDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPlaylists(playlists: List<Like2>)

    @Query("SELECT * FROM playlist WHERE id = :id")
    suspend fun findPlaylist(id: String): Like2?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updatePlaylist(like2: Like2)

    @Query("DELETE FROM playlist WHERE id = :id")
    suspend fun deletePlaylist(id: String)
}
