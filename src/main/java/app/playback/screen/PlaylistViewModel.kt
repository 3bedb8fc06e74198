package app.playback.screen

import app.cache.ColorRepository
import app.cache.LikeRepository
import app.cache.PlaylistRepository
import app.cache.QqSongRepository
import com.bravofen.mei.data.network.Resource
import app.model3.PlaylistSongCatalog
import app.model.SortBehavior as SortMode
import app.music.api.AlbumRepository
import app.music.api.MusicRepository
import model.Playlist as AlbumEntity
import repository.LyricRepository as PlaylistDetailRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Exposes one StateFlow per screen concern. Each public mutable flow is paired with a read-only
 * view that observers should collect.
 */
@HiltViewModel
class PlaylistViewModel @Inject constructor(
    internal val repository: PlaylistDetailRepository,
    internal val qqSongRepository: QqSongRepository,
    userRepository: AlbumRepository,
    localPlaylistRepository: PlaylistRepository,
    internal val playlistRepository: MusicRepository,
    internal val likeRepository: LikeRepository,
    @Suppress("unused") colorRepository: ColorRepository
) : ViewModel() {

    val loadingStateFlow = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val loadingState: StateFlow<Resource<*>> = loadingStateFlow
    val dataStateFlow = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val dataState: StateFlow<Resource<*>> = dataStateFlow
    val songsStateFlow = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val songsState: StateFlow<Resource<*>> = songsStateFlow
    val likesStateFlow = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val likesState: StateFlow<Resource<*>> = likesStateFlow
    /**
     * Null until a playlist is selected, which is distinct from an empty selection.
     */
    val selectedPlaylistStateFlow = MutableStateFlow<List<PlaylistSong>?>(null)
    val selectedPlaylist: StateFlow<List<PlaylistSong>?> = selectedPlaylistStateFlow
    val selectedPlaylistState = MutableStateFlow<model.Like2?>(null)
    val colorStateFlow: StateFlow<Resource<*>> = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val playlistStateFlow = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val playlistState: StateFlow<Resource<*>> = playlistStateFlow
    val errorStateFlow = MutableStateFlow<Resource<*>>(Resource.EmptyState)
    val errorState: StateFlow<Resource<*>> = errorStateFlow

    /**
     * Runs in viewModelScope, so a delete still pending when the ViewModel is cleared is
     * cancelled.
     */
    fun deleteItem(id: String) {
        viewModelScope.launch { ClearErrorTask(this@PlaylistViewModel, id, null)(this) }
    }

    fun insertSong(
        songId: Long,
        title: String,
        album: String,
        albumId: Long,
        artist: String
    ) {
        // Loads the QQ Music lyric of a match (SaveRangeTask): both callers hand in its length in seconds as
        // songId and its QQ Music song id as albumId.
        viewModelScope.launch { SaveRangeTask(this@PlaylistViewModel, title, album, artist, songId, albumId, null)(this) }
    }

    /**
     * Emits an empty list until the DAO's first result arrives. The query stays alive for 5 s
     * after the last subscriber leaves, so a quick resubscribe does not restart it.
     */
    val playlistsFlow: StateFlow<List<AlbumEntity>> =
        localPlaylistRepository.playlistDao.getAlbums().stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            emptyList()
        )
    /** The follow of the playing song's stored QQ Music song (LoadByIdTask), which the next song's replaces. */
    @JvmField var qqSongJob: kotlinx.coroutines.Job? = null
    val searchQueryStateFlow = MutableStateFlow<String?>(null)
    val searchQuery: StateFlow<String?> = searchQueryStateFlow
    /**
     * The QQ Music song stored for the current track (the second lyric source), null when none is stored.
     */
    @JvmField
    val searchQueryState = MutableStateFlow<model.QQSong?>(null)
    val sortModeFlow: MutableStateFlow<SortMode> =
        MutableStateFlow(SortMode.FREQUENCY)
    val sortMode: StateFlow<SortMode> = sortModeFlow.asStateFlow()
    /**
     * Recomputed from the catalog on every mode change. Until the first mapping runs, observers
     * see the catalog's own order.
     */
    val sortedSongsFlow: StateFlow<List<PlaylistSong>> = sortModeFlow
        .map { mode: SortMode ->
            val songs = PlaylistSongCatalog.songs.toMutableList()
            // Used as an expression with no else branch, so a new SortMode fails to compile until
            // it gets a branch here.
            when (mode) {
                // Highest platformId first, for example 3, 7, 5 becomes 7, 5, 3.
                SortMode.FREQUENCY -> songs.sortedByDescending { it.platformId }
                SortMode.RISK -> songs.sortedBy { it.rootUrl }
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), PlaylistSongCatalog.songs.toList())

    // The player screen (PlaybackScreen) reads the lyric flows under these names: the music service's lyric
    // (FetchItemTask), the AMLL lyric (FetchQueryTask), the QQ Music search (LoadPlaylistCoroutine) and lyric, and
    // the QQ Music song stored for the track.
    @JvmField val netLyricResult: StateFlow<Resource<*>> = songsStateFlow
    @JvmField val amLyricResult: StateFlow<Resource<*>> = likesStateFlow
    @JvmField val qqLyricSearch: StateFlow<Resource<*>> = loadingStateFlow
    @JvmField val qqLyricResult: StateFlow<Resource<*>> = dataStateFlow
    @JvmField val qqSong: StateFlow<model.QQSong?> = searchQueryState
    /** The QQ Music song whose lyric qqLyricResult holds (SaveRangeTask), which tells whose match the lyric is. */
    @JvmField var qqLyricId: Long? = null
    /** The playing song's detail, null until one is loaded. */
    @JvmField val songDetail = MutableStateFlow<Any?>(null)
    /** Where the lyric shown comes from: the highest-priority source that has one (playerstate.LyricResultEffect). */
    @JvmField val lyricSource = MutableStateFlow(app.model3.LoadState.Empty)
}
