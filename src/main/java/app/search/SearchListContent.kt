package app.search

import Cb.r0_2
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.navigation.NavController
import app.data.Resource
import app.search.flow.SearchTypeTabs
import com.bravofen.mei.data.model.api.SearchResult
import com.bravofen.mei.playback.PlayerConnection
import kotlin.jvm.internal.Ref

// One callback shared by three list and layout blocks; kind picks which one runs.
class SearchListContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val kind: Int,
) : (Any?) -> Unit {

    /**
     * Queue-list form: currentItem is stored in third and haptic in fourth, matching the reads in
     * queueItems; kind is always 2.
     */
    constructor(
        list: SnapshotStateList<*>,
        listState: r0_2,
        haptic: M0.a_2,
        playerConnection: PlayerConnection,
        currentItem: State<*>,
        context: Context,
    ) : this(list, listState, currentItem, haptic, playerConnection, context, 2)

    /**
     * Each branch casts arg and the six fields to the types its block expects; a mismatch throws
     * ClassCastException.
     */
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> searchResults(arg as LazyListScope)
            1 -> placeChildren(arg as Placeable.PlacementScope)
            else -> queueItems(arg as LazyListScope)
        }
    }

    private fun searchResults(scope: LazyListScope) {
        val navController = first as NavController
        val viewModel = second as SearchViewModel
        val searchType = third as State<*>
        val searchResult = fourth as State<*>
        val playerConnection = fifth as PlayerConnection
        val source = sixth as String

        scope.item { SearchTypeTabs(viewModel, searchType) }

        // The tabs row always comes first; Loading and Error add one row, while Success adds rows
        // for the selected type only.
        when (val value = searchResult.value as Resource<*>) {
            is Resource.Loading -> scope.item { LoadingItem() }
            is Resource.Error -> scope.item { ErrorItem(value) }
            is Resource.Success -> {
                val data = value.data as SearchResult
                val type = searchType.value as SearchType
                // One lambda is made per call and passes source along with every clicked song.
                val onSongClick = { song: Any? -> playerConnection.play(song, source) }
                when (type) {
                    SearchType.Song -> {
                        // A null list counts as empty; an empty list adds one EmptyResult row and
                        // items() then adds none.
                        val songs = data.result.songs ?: emptyList()
                        if (songs.isEmpty()) {
                            scope.item { EmptyResult() }
                        }
                        scope.items(songs) { song -> SongItem(song, onSongClick) }
                    }
                    SearchType.Artist -> {
                        val artists = data.result.artists ?: emptyList()
                        if (artists.isEmpty()) {
                            scope.item { EmptyResult() }
                        }
                        scope.items(artists) { artist -> ArtistItem(artist, navController) }
                    }
                    SearchType.Album -> {
                        val albums = data.result.albums ?: emptyList()
                        if (albums.isEmpty()) {
                            scope.item { EmptyResult() }
                        }
                        scope.items(albums) { album -> AlbumItem(album, navController) }
                    }
                    SearchType.Playlist -> {
                        val playlists = data.result.playlists ?: emptyList()
                        if (playlists.isEmpty()) {
                            scope.item { EmptyResult() }
                        }
                        scope.items(playlists) { playlist -> PlaylistItem(playlist, navController) }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun placeChildren(scope: Placeable.PlacementScope) {
        // Placeables and measurables are paired by position, so measurables needs at least as many
        // entries, in the same order.
        val placeables = first as Array<Placeable?>
        val measurables = second as List<*>
        val measureScope = third as MeasureScope
        val boxWidth = fourth as Ref.IntRef
        val boxHeight = fifth as Ref.IntRef
        val measurePolicy = sixth as androidx.compose.foundation.layout.j_2
        var index = 0
        for (placeable in placeables) {
            // Width and height are read from the refs when placing, so values written during
            // measure take effect; a null placeable fails the cast.
            androidx.compose.foundation.layout.h_2.b(
                scope,
                placeable as Placeable,
                measurables[index] as Measurable,
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                measurePolicy.a
            )
            index++
        }
    }

    private fun queueItems(scope: LazyListScope) {
        val list = first as SnapshotStateList<*>
        val listState = second as r0_2
        val haptic = fourth as M0.a_2
        val playerConnection = fifth as PlayerConnection
        val currentItem = third as State<*>
        val context = sixth as Context
        // Keys come from hashCode, so items need distinct hash codes, since a lazy list rejects
        // duplicate keys.
        scope.items(list, key = { it.hashCode() }) { item ->
            QueueItem(item, list, listState, haptic, playerConnection, currentItem, context)
        }
    }
}
