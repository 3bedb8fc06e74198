/*
 * Room DAO for cached cover colors, keyed by video_id. getColor is not suspend, so it blocks its
 * caller during the query. saveColor overwrites any existing row for the same key.
 */
package app.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import model.CacheColor

@Dao
interface ColorCache {
    @Query("SELECT * FROM ColorCache WHERE video_id = :url")
    fun getColor(url: String): CacheColor?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveColor(color: CacheColor)
}
