/*
 * Builds the entry for the playlist at a given list index. p takes the SearchResult playlist from
 * playlists and converts it with GetSearchKt.toPlaylist for PlaylistItemKt.PlaylistItem. The
 * callback it passes along is a SavePlaylistAction made from navigator and the raw result, cached
 * through the composer.
 */
package app.search;

import com.bravofen.mei.data.model.api.GetSearchKt;
import com.bravofen.mei.data.model.api.SearchResult;

import model.Playlist;
import app.ui.items.PlaylistItemKt;

import h0.Y0_2;

import java.util.List;

public final class PlaylistResultItem implements j8.r_2 {
    public final List playlists;
    public final j2.x_2 navigator;

    public PlaylistResultItem(List list, j2.x_2 navController) {
        this.playlists = list;
        this.navigator = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 lazyItemScope = (z.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        h0.u_2 composer = (h0.u_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        // With changed 0, L false and j true, intValue2 becomes 2 | 32 = 34. Then 34 & 147 = 2,
        // which differs from 146, so D's second argument is true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.L(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if (composer.D(intValue2 & 1, (intValue2 & 147) != 146)) {
            Y0_2 marker = h0.z_2.a;
            SearchResult.Result.Playlist playlist = (SearchResult.Result.Playlist) playlists.get(intValue);

            composer.M(-1493628577);
            Playlist toPlaylist = GetSearchKt.toPlaylist(playlist);
            j2.x_2 navController = this.navigator;
            boolean changed = composer.m(navController) | composer.m(playlist);
            Object onClick = composer.h();
            // A new SavePlaylistAction is stored with G only when an m call returns true for
            // navController or playlist, or when h returned h0.u_2.a_2.b.
            if (changed || onClick == h0.u_2.a_2.b) {
                onClick = new SavePlaylistAction(navController, playlist);
                composer.G(onClick);
            }
            PlaylistItemKt.PlaylistItem(toPlaylist, (j8.l_2) onClick, composer, 0);
            composer.F();
        } else {
            // When D returns false, y runs and no playlist conversion or callback lookup happens.
            composer.y();
        }
        return P7.e0_2.a;
    }
}
