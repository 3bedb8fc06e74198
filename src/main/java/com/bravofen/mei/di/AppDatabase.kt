/*
 * Declares the Room database schema at version 1 over six entity classes, with one abstract
 * accessor for each DAO type; AppDatabase_Impl supplies those accessors.
 */
package com.bravofen.mei.di

import androidx.room.Database
import androidx.room.RoomDatabase
import app.cache.AlbumDao
import app.cache.ArtistDao
import app.cache.ColorCache
import app.cache.HistoryDao
import app.cache.PlaylistDao
import app.cache.SongCacheStore
import app.cache.SongDao
import model.AlbumArtistCrossRef
import model.AlbumEntity
import model.ArtistEntity
import model.CacheColor as Color
import model.Playlist as PlaylistEntity
import model.Song as SongEntity

/**
 * This version must agree with AppDatabase_Impl.VERSION, which repeats it as a constant.
 */
@Database(
    entities = [Color::class, SongEntity::class, PlaylistEntity::class, AlbumEntity::class, ArtistEntity::class, AlbumArtistCrossRef::class],
    version = 1
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun songDao(): SongDao
    abstract fun likeDao(): PlaylistDao
    abstract fun artistDao(): ArtistDao
    abstract fun playlistDao(): AlbumDao
    abstract fun cacheDao(): SongCacheStore
    abstract fun historyDao(): HistoryDao
    abstract fun colorDao(): ColorCache

    companion object
}
