/*
 * Room DAO over the history table, keyed by a Long id. Of its methods, only removeEntry carries a
 * query, and deleteOld's default body simply calls insertEntry with the same id.
 */
package app.cache

import androidx.room.Dao
import androidx.room.Query
import k8.Q_2

@Q_2
@Dao
interface HistoryDao {
    suspend fun findEntry(id: Long): Boolean

    suspend fun insertEntry(id: Long)

    suspend fun updateEntry(id: Long): Boolean

    @Query("DELETE FROM history WHERE id = :id")
    suspend fun removeEntry(id: Long)

    suspend fun deleteOld(id: Long) {
        insertEntry(id)
    }
}
