/*
 * Room DAO for the album table. findAlbum selects one row by id, getAlbums lists every row, and
 * deleteAlbums runs its DELETE ... IN statement inside a transaction.
 */
package app.cache

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import model.Playlist
import y2.l_2

@Dao
interface AlbumDao {
    suspend fun insertAlbum(album: String?): List<Playlist>

    @Query("SELECT * FROM album WHERE id = :id")
    suspend fun findAlbum(id: String)

    /**
     * A higher rowId comes first, which in SQLite normally means the row was inserted more
     * recently.
     */
    @Query("SELECT * FROM album ORDER BY rowId DESC")
    fun getAlbums(): l_2<List<Playlist>>

    @Transaction
    @Query("DELETE FROM album WHERE id IN (:albumIds)")
    suspend fun deleteAlbums(albumIds: ArrayList<Playlist>)
}
