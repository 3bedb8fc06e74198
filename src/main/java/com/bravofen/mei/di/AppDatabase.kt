package com.bravofen.mei.di

import androidx.room.Database
import androidx.room.RoomDatabase
import cache.AlbumDao
import app.cache.ArtistDao
import app.cache.ColorCache
import app.cache.HistoryDao
import cache.PlaylistDao
import app.cache.SongCacheStore
import cache.SongDao

@Database(
    entities = [Color::class, SongEntity::class, PlaylistEntity::class, AlbumEntity::class, ArtistEntity::class, AlbumArtistCrossRef::class],
    version = 0
)
/**
 * Room generates the concrete subclass. Each abstract accessor returns a DAO bound to this
 * database, and the entities list sets which tables the schema holds.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun songDao(): SongDao
    abstract fun playlistDao(): PlaylistDao
    abstract fun artistDao(): ArtistDao
    abstract fun albumDao(): AlbumDao
    abstract fun songCacheStore(): SongCacheStore
    abstract fun historyDao(): HistoryDao
    abstract fun colorCache(): ColorCache

    companion object
}
