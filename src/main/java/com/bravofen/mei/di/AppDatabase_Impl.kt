/*
 * Implements AppDatabase directly. Each DAO accessor returns an implementation bound to this
 * database, built lazily on its first call and reused after that. Room calls the create and
 * getRequired hooks while it builds the database. createOpenDelegate hands opening the schema to
 * AppOpenHelperDelegate. The invalidation tracker and clearAllTables name the same nine tables, so
 * the two lists have to change together. No auto-migrations or auto-migration specs are declared.
 * Type converters are reported separately for each DAO interface.
 */
package com.bravofen.mei.di

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import app.cache.AlbumDao
import app.cache.AppOpenHelperDelegate
import app.cache.ArtistDao
import app.cache.ColorCache
import app.cache.HistoryDao
import app.cache.PlaylistDao
import app.cache.SongCacheStore
import app.cache.SongDao
import androidx.sqlite.SQLiteConnection
import com.bravofen.mei.di.AlbumDao as HistoryDao_Impl
import com.bravofen.mei.di.ColorDao as ColorCache_Impl
import com.bravofen.mei.di.LikeDao as PlaylistDao_Impl
import com.bravofen.mei.di.PlaybackDao as SongCacheStore_Impl
import com.bravofen.mei.di.PlaylistDao as AlbumDao_Impl
import com.bravofen.mei.di.QqSongDao as ArtistDao_Impl
import com.bravofen.mei.di.SongDao as SongDao_Impl
import kotlin.reflect.KClass

class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy is synchronized by default, so concurrent first calls still build only one
   * instance of each DAO.
   */
  private val colorCacheProvider = lazy {
    ColorCache_Impl(this)
  }

  private val songDaoProvider = lazy {
    SongDao_Impl(this)
  }

  private val playlistDaoProvider = lazy {
    PlaylistDao_Impl(this)
  }

  private val artistDaoProvider = lazy {
    ArtistDao_Impl(this)
  }

  private val albumDaoProvider = lazy {
    AlbumDao_Impl(this)
  }

  private val songCacheStoreProvider = lazy {
    SongCacheStore_Impl(this)
  }

  private val historyDaoProvider = lazy {
    HistoryDao_Impl(this)
  }

  /**
   * Returns a new empty list, so no automatic migrations run between schema versions.
   */
  override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> = ArrayList()

  override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, MutableSet<String>>()
    // Observers can watch only the tables named here. Both maps stay empty because no shadow
    // tables or views are declared.
    return InvalidationTracker(this, shadowTablesMap, viewTables,
        "color", "song", "like", "qqSong", "playlist", "playback_history", "albums", "artists",
        "album_artist_cross_ref")
  }

  override fun createOpenDelegate(): RoomOpenDelegate {
    val openHelper = AppOpenHelperDelegate(this)
    return openHelper
  }

  /**
   * Empties every table in one transaction; foreign keys are checked again afterwards.
   */
  override fun clearAllTables() {
    // This table list must match the one given to the tracker in createInvalidationTracker.
    super.performClear(true, "color", "song", "like", "qqSong", "playlist", "playback_history",
        "albums", "artists", "album_artist_cross_ref")
  }

  /**
   * The open delegate lives in another package, so it reaches the protected tracker set-up
   * through this member.
   */
  public fun initInvalidationTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }

  override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoSpecsSet = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoSpecsSet
  }

  /**
   * Each DAO interface maps to the converter classes its implementation declares. LinkedHashMap
   * keeps them in the order they are put here.
   */
  override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap = LinkedHashMap<KClass<*>, List<KClass<*>>>()
    _typeConvertersMap.put(ColorCache::class, ColorCache_Impl.getRequiredConverters())
    _typeConvertersMap.put(SongDao::class, SongDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PlaylistDao::class, PlaylistDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ArtistDao::class, ArtistDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(AlbumDao::class, AlbumDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SongCacheStore::class, SongCacheStore_Impl.getRequiredConverters())
    _typeConvertersMap.put(HistoryDao::class, HistoryDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Every accessor reads its lazy provider's value, so repeated calls return the same DAO
   * instance.
   */
  public override fun colorDao(): ColorCache = colorCacheProvider.value

  public override fun songDao(): SongDao = songDaoProvider.value

  public override fun likeDao(): PlaylistDao = playlistDaoProvider.value

  public override fun artistDao(): ArtistDao = artistDaoProvider.value

  public override fun playlistDao(): AlbumDao = albumDaoProvider.value

  public override fun cacheDao(): SongCacheStore = songCacheStoreProvider.value

  public override fun historyDao(): HistoryDao = historyDaoProvider.value

  public companion object {
    public const val VERSION: Int = 1
  }
}
