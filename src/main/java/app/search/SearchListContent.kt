/*
 * Serves as one (Any?) -> Unit callback for three unrelated blocks. Kind 0 fills a lazy list with
 * search results, kind 1 places measured children, and any other kind fills a lazy list with queue
 * rows through QueueListContent. The six slots are untyped, and each method casts them to its own
 * types. The values given to the primary constructor must therefore follow the slot order that the
 * chosen method reads. The secondary constructor builds the queue variant and sets that order
 * itself.
 */
package app.search

import Cb.r0_2
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.queue.PlaybackRequest
import com.bravofen.mei.data.model.api.toMediaData
import com.bravofen.mei.data.model.toMediaItem
import com.bravofen.mei.data.network.Resource
import app.search.flow.ContentLambda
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
     * Stores currentItem in the third slot and haptic in the fourth, which is the order queueItems
     * reads them back in. It also sets kind 2, so this form always takes the queue branch.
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
     * The argument is cast to the scope type the kind expects, so passing another type throws
     * ClassCastException before any item is added.
     */
    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> searchResults(arg as LazyListScope)
            1 -> placeChildren(arg as Placeable.PlacementScope)
            else -> queueItems(arg as LazyListScope)
        }
    }

    /**
     * Reads the slots as nav controller, view model, search type state, search result state,
     * player connection and source string, in that order.
     */
    private fun searchResults(scope: LazyListScope) {
        val navController = first as j2.x_2
        val viewModel = second as SearchViewModel
        val searchType = third as State<*>
        val searchResult = fourth as State<*>
        val playerConnection = fifth as PlayerConnection
        val source = sixth as String

        // Runs before the result state is read, so z.C_2.a gets ContentLambda for Loading, Error
        // and Success alike.
        z.C_2.a(scope, ContentLambda(1, viewModel, searchType), 0)

        // Any Resource other than Loading, Error or Success adds nothing after the call above.
        when (val value = searchResult.value as Resource<*>) {
            is Resource.Loading -> scope.item { SearchComponents.LoadingState(0, h0.ComposerWrapper.wrap(currentComposer)) }
            is Resource.Error -> z.C_2.a(scope, SearchListItemContent(value, 0), 0)
            is Resource.Success -> {
                val data = value.data as SearchResult
                val type = searchType.value as SearchType
                // A tap casts the whole list to songs and plays it from the tapped position.
                // Tapping the third row sends index 2, passes source as both first arguments and
                // pairs each song's id string with its media item.
                val onSongClick = j8.p_2.of { list: List<*>, index: Int ->
                    val songs = list.map { it as SearchResult.Result.Song }
                    playerConnection.play(
                        PlaybackRequest(source, source, songs.map { it.id.toString() to toMediaItem(it.toMediaData()) }, index)
                    )
                }
                when (type) {
                    SearchType.Song -> {
                        val songs = data.result.songs ?: emptyList()
                        // A null list counts as empty. The empty-state item is added, and z.C_2.d
                        // still runs afterwards with a count of 0.
                        if (songs.isEmpty()) {
                            scope.item { SearchComponents.EmptyState(0, h0.ComposerWrapper.wrap(currentComposer)) }
                        }
                        z.C_2.d(scope, songs.size, SongResultItem(songs, songs, onSongClick))
                    }
                    // Artists, albums and playlists follow the same steps as songs, but their item
                    // builders get navController instead of the play callback.
                    SearchType.Artist -> {
                        val artists = data.result.artists ?: emptyList()
                        if (artists.isEmpty()) {
                            scope.item { SearchComponents.EmptyState(0, h0.ComposerWrapper.wrap(currentComposer)) }
                        }
                        z.C_2.d(scope, artists.size, ArtistResultItem(artists, navController))
                    }
                    SearchType.Album -> {
                        val albums = data.result.albums ?: emptyList()
                        if (albums.isEmpty()) {
                            scope.item { SearchComponents.EmptyState(0, h0.ComposerWrapper.wrap(currentComposer)) }
                        }
                        z.C_2.d(scope, albums.size, AlbumResultItem(albums, navController))
                    }
                    SearchType.Playlist -> {
                        val playlists = data.result.playlists ?: emptyList()
                        if (playlists.isEmpty()) {
                            scope.item { SearchComponents.EmptyState(0, h0.ComposerWrapper.wrap(currentComposer)) }
                        }
                        z.C_2.d(scope, playlists.size, PlaylistResultItem(playlists, navController))
                    }
                    else -> {}
                }
            }
            else -> {}
        }
    }

    /**
     * Walks placeables with a running index into measurables. Measurables therefore needs at least
     * as many entries as placeables, and a null placeable makes the cast throw.
     */
    private fun placeChildren(scope: Placeable.PlacementScope) {
        val placeables = first as Array<Placeable?>
        val measurables = second as List<*>
        val measureScope = third as MeasureScope
        // Width and height are read through the refs at placement time, so values set on them
        // after this callback was built are the ones used.
        val boxWidth = fourth as Ref.IntRef
        val boxHeight = fifth as Ref.IntRef
        val measurePolicy = sixth as androidx.compose.foundation.layout.j_2
        var index = 0
        for (placeable in placeables) {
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

    /**
     * Slots three and four hold currentItem and haptic, matching the order in which the secondary
     * constructor stores them.
     */
    private fun queueItems(scope: LazyListScope) {
        val list = first as SnapshotStateList<*>
        val listState = second as r0_2
        val haptic = fourth as M0.a_2
        val playerConnection = fifth as PlayerConnection
        val currentItem = third as State<*>
        val context = sixth as Context
        // A scope that already is a z.C_2 is passed through as is; any other LazyListScope is
        // wrapped in a new one.
        @Suppress("UNCHECKED_CAST")
        queuelist.QueueListContent(
            u0.y_2(list as SnapshotStateList<Any?>), listState, haptic, playerConnection, currentItem as h0.p2_2<*>, context
        ).invoke(scope as? z.C_2 ?: z.C_2(scope))
    }
}
