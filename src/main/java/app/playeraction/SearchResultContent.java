/*
 * Renders one search result row. p reads the SongItem at the given index from $results and pairs
 * it with the duration and title of the fixed $track. It then passes a cached SongAddAction to
 * SearchResultRow.searchRow. The action is read back from the composer slot on later calls and
 * rebuilt only when the view model, track, song item or onAdd is reported as changed.
 */
package app.playeraction;

import app.playback.screen.PlaylistViewModel;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.data.model.qq.u.SearchResult;

import java.util.List;

// Item content for the search result list: renders one result row and wires its add action.
public final class SearchResultContent implements j8.r_2 {
    public final List $results;
    public final Track $track;
    public final PlaylistViewModel $searchRepository;
    public final j8.a_2 $onAdd;

    public SearchResultContent(List list, Track track, PlaylistViewModel playlistViewModel, j8.a_2 onAdd) {
        this.$results = list;
        this.$track = track;
        this.$searchRepository = playlistViewModel;
        this.$onAdd = onAdd;
    }

    @Override
    public final Object p(Object itemScope, Object itemIndex, Object composer, Object changed) {
        z.c_2 lazyItemScope = (z.c_2) itemScope;
        int index = ((Number) itemIndex).intValue();
        h0.u_2 composer2 = (h0.u_2) composer;
        int changed2 = ((Number) changed).intValue();
        int dirty;
        // Example: with changed 0, L false and j false, dirty is 2 | 16 = 18. 18 & 147 is 18, not
        // 146, so D gets true and the row is built.
        if ((changed2 & 6) == 0) {
            dirty = (composer2.L(lazyItemScope) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty |= composer2.j(index) ? 32 : 16;
        }
        if (composer2.D(dirty & 1, (dirty & 147) != 146)) {
            h0.Y0_2 compositionMarker = h0.z_2.a;
            SearchResult.Req0.Data.Body.Song.SongItem songResult = (SearchResult.Req0.Data.Body.Song.SongItem) this.$results.get(index);

            composer2.M(-1307201965);

            // Duration and title come from $track rather than from the result, so every row shows
            // the same track values next to its own SongItem.
            Track track = this.$track;
            long duration = track.duration;
            String title = track.title;
            PlaylistViewModel playlistViewModel = this.$searchRepository;
            // | instead of || makes each input get checked and recorded even after an earlier one
            // reports a change.
            boolean inputsChanged = composer2.m(playlistViewModel) | composer2.L(track) | composer2.m(songResult);
            j8.a_2 onAdd = this.$onAdd;
            boolean actionChanged = inputsChanged | composer2.L(onAdd);
            Object addAction = composer2.h();
            if (actionChanged || addAction == h0.u_2.a_2.b) {
                // The action captures this row's SongItem, so choosing a row submits that specific
                // result.
                addAction = new SongAddAction(playlistViewModel, track, songResult, onAdd);
                composer2.G(addAction);
            }

            SearchResultRow.searchRow(songResult, duration, title, (j8.a_2) addAction, composer2, 0);

            composer2.F();
        } else {
            composer2.y();
        }
        return P7.e0_2.a;
    }
}
