/*
 * Builds the entry for the song at a given list index. p converts the SearchResult song with
 * GetSearchKt.toMediaData and passes it to TrackItems.TrackRow, with a SongPlayAction as the click
 * callback and NoOpAction.INSTANCE as the second callback. The action searches queue rather than
 * songs for the song's id. So onSongSelected receives queue and the song's position within queue,
 * which may differ from its index in songs.
 */
package app.search;

import com.bravofen.mei.data.model.Track;
import com.bravofen.mei.data.model.api.GetSearchKt;
import com.bravofen.mei.data.model.api.SearchResult;

import app.ui.items.TrackItems;

import h0.Y0_2;

import java.util.List;

public final class SongResultItem implements j8.r_2 {
    public final List songs;
    public final List queue;
    public final j8.p_2 onSongSelected;

    public SongResultItem(List list, List list2, j8.p_2 function2) {
        this.songs = list;
        this.queue = list2;
        this.onSongSelected = function2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 lazyItemScope = (z.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        h0.u_2 composer = (h0.u_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.L(lazyItemScope) ? 4 : 2;
        }

        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if (!composer.D(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.y();
            return P7.e0_2.a;
        }

        Y0_2 marker = h0.z_2.a;

        SearchResult.Result.Song song = (SearchResult.Result.Song) this.songs.get(intValue);
        composer.M(320394534);

        Track mediaData = GetSearchKt.toMediaData(song);

        List queueList = this.queue;
        // Because | does not short-circuit, all three checks always run. The SongPlayAction is
        // rebuilt when any of them returns true, or when h gave h0.u_2.a_2.b.
        boolean changedInvalidationKey = composer.m(queueList) | composer.m(song);

        j8.p_2 onSongSelected = this.onSongSelected;
        boolean arg2Changed = changedInvalidationKey | composer.L(onSongSelected);
        Object songPlayCallback = composer.h();

        if (arg2Changed || songPlayCallback == h0.u_2.a_2.b) {
            songPlayCallback = new SongPlayAction(queueList, onSongSelected, song);
            composer.G(songPlayCallback);
        }
        j8.a_2 onClick = (j8.a_2) songPlayCallback;

        // This second slot has no change check: NoOpAction.INSTANCE is stored only when h returns
        // h0.u_2.a_2.b, and otherwise the stored object is reused.
        Object longPress = composer.h();
        if (longPress == h0.u_2.a_2.b) {
            longPress = NoOpAction.INSTANCE;
            composer.G(longPress);
        }

        TrackItems.TrackRow(mediaData, null, false, onClick, (j8.a_2) longPress, composer, 196608, 14);
        composer.F();
        return P7.e0_2.a;
    }
}
