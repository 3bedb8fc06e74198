/*
 * Builds one song result for the given index. The element of songs at that index is cast to
 * SearchSuggest.Result.Song, and its name goes to SearchScreenKt.SearchResultItem with
 * SearchType.Song and three Function0 actions. Those actions are a SongSearchClickAction over
 * onSongClick, the song and onDone; the EmptySongAction singleton; and a SongTextLengthAction over
 * onSongMeasure and the song. Each action is read back with h() first and is replaced through G()
 * only under the checks below.
 */
package app.search;

import com.bravofen.mei.data.model.api.SearchSuggest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class SongResultsContent implements Function4 {
    /**
     * Read by index in invoke; each element must be a SearchSuggest.Result.Song, or the cast
     * throws ClassCastException.
     */
    public final List songs;
    public final Function2 onSongClick;
    public final Function0 onDone;
    public final Function1 onSongMeasure;

    public SongResultsContent(List songs, Function2 onSongClick, Function0 onDone, Function1 onSongMeasure) {
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.onDone = onDone;
        this.onSongMeasure = onSongMeasure;
    }

    @Override
    public final Object invoke(Object itemScope, Object itemIndex, Object composerArg, Object changedArg) {
        z.c_2 scope = (z.c_2) itemScope;
        int index = ((Number) itemIndex).intValue();
        h0.u_2 composer = (h0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }

        // Example: changed 0, L(scope) true and j(index) false give dirty 4|16 = 20, and 20 & 147
        // = 16, so D gets true; changed 128 with both false gives 128|2|16 = 146, so D gets false.
        if (composer.D(dirty & 1, (dirty & 147) != 146)) {
            SearchSuggest.Result.Song song = (SearchSuggest.Result.Song) this.songs.get(index);
            composer.M(468846879);
            String name = song.getName();

            SearchType type = SearchType.Song;
            androidx.compose.ui.g_2 modifier = z.c_2.a(scope, androidx.compose.ui.g_2.a);

            // Remembered callbacks are rebuilt only when their inputs change
            Function2 onSongClick = this.onSongClick;
            // The | operator, not ||, makes L and m both run on every pass.
            boolean clickChanged = composer.L(onSongClick) | composer.m(song);
            Function0 onDone = this.onDone;
            boolean clickInvalid = clickChanged | composer.L(onDone);

            Object clickAction = composer.h();
            if (clickInvalid || clickAction == h0.u_2.a_2.b) {
                clickAction = new SongSearchClickAction(onSongClick, song, onDone);
                composer.G(clickAction);
            }

            Object emptyAction = composer.h();
            Object empty = h0.u_2.a_2.b;
            // Has no inputs, so unlike the other two actions it is replaced only when h() returns
            // that value.
            if (emptyAction == empty) {
                emptyAction = EmptySongAction.INSTANCE;
                composer.G(emptyAction);
            }

            Function1 onSongMeasure = this.onSongMeasure;
            boolean measureChanged = composer.L(onSongMeasure) | composer.m(song);
            Object measureAction = composer.h();
            if (measureChanged || measureAction == empty) {
                measureAction = new SongTextLengthAction(onSongMeasure, song);
                composer.G(measureAction);
            }

            SearchScreenKt.SearchResultItem(modifier, name, type, (Function0) clickAction, (Function0) emptyAction, (Function0) measureAction, composer, 24960);
            composer.F();
        } else {
            // Reached when D returns false; no song is read and SearchResultItem is not called.
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
