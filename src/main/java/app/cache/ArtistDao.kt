/*
 * Room DAO for the artist table, keyed by id. insertArtist uses REPLACE, so it overwrites a row
 * with the same key, findArtist returns an l_2 of that row or null, and deleteArtist removes the
 * row by id.
 */
package app.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import model.QQSong
import y2.l_2

@Dao
interface ArtistDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertArtist(artist: QQSong?)

    @Query("SELECT * FROM artist WHERE id = :id")
    fun findArtist(id: String): l_2<QQSong?>

    @Query("DELETE FROM artist WHERE id = :id")
    suspend fun deleteArtist(id: String)
}
