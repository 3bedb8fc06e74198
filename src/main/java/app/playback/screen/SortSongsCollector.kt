package app.playback.screen

import app.model.SortBehavior as SortMode
import app.model3.PlaylistSongCatalog
import kotlinx.coroutines.flow.FlowCollector

/**
 * The step of PlaylistViewModel.sortedSongsFlow that turns each sort mode into the catalog's songs in that order:
 * FREQUENCY sorts by score, highest first (DescendingComparator), RISK by order, smallest first
 * (AscendingComparator). CollectContinuation resumes its emit.
 */
class SortSongsCollector(
    private val downstream: FlowCollector<List<PlaylistSong>>,
) : FlowCollector<SortMode> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: SortMode) {
        val songs = PlaylistSongCatalog.songs.toMutableList()
        val comparator = when (value) {
            SortMode.FREQUENCY -> DescendingComparator()
            SortMode.RISK -> AscendingComparator()
        } as Comparator<PlaylistSong>
        downstream.emit(songs.sortedWith(comparator))
    }
}
