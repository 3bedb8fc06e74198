package com.bravofen.mei.playback

import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.r_2
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.t_2
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import app.cache.HistoryCleaner
import app.cache.SongRepository
import app.datastore.dataStore
import app.lazylayout.TaskAdapter
import app.network.DiscoveryApi
import app.network.MusicApi
import app.playback.MediaCacheHolder
import app.playback.MediaUriProvider
import app.playback.MusicLoadErrorPolicy
import app.playback.SleepTimer
import app.playback.MusicRenderersFactory
import app.playback.MusicServiceListener
import app.playback.QueueManager
import app.playback.fetchSongUrl
import app.playback.restorePlaybackState
import app.playback.startPlaybackJob
import com.bravofen.mei.data.model.Track
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.Song

/**
 * The playback service: owns the ExoPlayer (music renderers, on-disk media cache behind a resolving data source,
 * the music load error policy), the media library session for outside controllers, and the queue manager. The app's
 * own activity binds with a plain intent and gets a [MusicServiceBinder].
 */
class MusicService : Hilt_MusicService() {

    @JvmField
    val context: Context = this

    @Inject
    lateinit var uriProvider: MediaUriProvider

    @Inject
    lateinit var discoveryApi: DiscoveryApi

    @Inject
    lateinit var musicApi: MusicApi

    @Inject
    lateinit var historyCleaner: HistoryCleaner

    @Inject
    lateinit var songRepository: SongRepository

    val mediaUriProvider: MediaUriProvider
        get() = uriProvider

    val dataStore: DataStore<Preferences>
        get() = context.dataStore

    @JvmField
    val serviceScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField
    val scope: CoroutineScope = serviceScope

    /** The player, under the name the minified callers use (androidx.media3.exoplayer.t_2). */
    lateinit var player: t_2

    lateinit var queueManager: QueueManager

    /** The sleep timer; it listens to the player to stop at the end of the current song (startTimer(-1)). */
    lateinit var sleepTimer: SleepTimer

    lateinit var mediaSession: MediaLibrarySession

    /** The stored preferences, as last read. */
    val settings: StateFlow<Preferences?> by lazy {
        dataStore.data.stateIn(serviceScope, SharingStarted.Eagerly, null)
    }

    /** The track of the player's current item; null when there is none or it carries no Track. */
    val currentSong = MutableStateFlow<Track?>(null)

    /** The pending play-history record; replaced on every item transition. */
    @JvmField
    var historyJob: D9.B0_2? = null

    private val binder = MusicServiceBinder()

    inner class MusicServiceBinder : Binder() {
        val service: MusicService
            get() = this@MusicService
    }

    override fun onCreate() {
        // Hilt_MusicService injects the fields before the session service starts.
        super.onCreate()
        val cache = MediaCacheHolder.getMediaCache(this)
        val cacheDataSourceFactory = CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(this, DefaultHttpDataSource.Factory()))
        // The resolver turns a song id into a local file, a fully cached entry or a resolved stream URL.
        val dataSourceFactory = ResolvingDataSource.Factory(cacheDataSourceFactory, TaskAdapter(0, r_2(cache), this))
        player = t_2.of(ExoPlayer.Builder(this, MusicRenderersFactory(this))
            .setMediaSourceFactory(
                DefaultMediaSourceFactory(dataSourceFactory).setLoadErrorHandlingPolicy(MusicLoadErrorPolicy())
            )
            .setAudioAttributes(
                AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).build(),
                true
            )
            .setHandleAudioBecomingNoisy(true)
            .build())
        player.addListener(MusicServiceListener(this))
        sleepTimer = SleepTimer(serviceScope, player)
        player.addListener(sleepTimer)
        queueManager = QueueManager(player, musicApi, discoveryApi, serviceScope)
        mediaSession = MediaLibrarySession.Builder(this, player, object : MediaLibrarySession.Callback {}).build()
        serviceScope.launch {
            restorePlaybackState(this@MusicService)
            // A fresh service has an empty queue; it starts on the radio queue.
            if (player.mediaItemCount == 0) {
                startPlaybackJob()
            }
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession = mediaSession

    /** Media controllers get the session binder; the app's own bind intent gets [MusicServiceBinder]. */
    override fun onBind(intent: Intent?): IBinder? = super.onBind(intent) ?: binder

    /** Publishes the current item's track. */
    fun refreshMediaState() {
        currentSong.value = player.currentMediaItem?.localConfiguration?.tag as? Track
    }

    /** Stores a play-history entry for the item, keeping the local file path the library knows. */
    suspend fun recordHistory(mediaItem: MediaItem) {
        val metadata = mediaItem.mediaMetadata
        val track = mediaItem.localConfiguration?.tag as? Track
        val song = Song(
            mediaItem.mediaId,
            metadata.title?.toString() ?: "",
            metadata.artist?.toString() ?: "",
            metadata.albumTitle?.toString() ?: "",
            metadata.artworkUri?.toString() ?: "",
            track?.duration ?: metadata.extras?.getLong("duration") ?: 0L,
            fetchSongUrl(mediaItem.mediaId)
        )
        historyCleaner(song)
    }

    override fun onDestroy() {
        mediaSession.release()
        player.release()
        serviceScope.cancel()
        super.onDestroy()
    }

    companion object {
        /** Compose stability marker of the class, read by the minified callers. */
        const val SERVICE_STATE = 8

        const val serviceState = SERVICE_STATE
    }
}
