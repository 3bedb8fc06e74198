/*
 * Builds one artist result for the given index. The element of artists at that index is cast to
 * SearchSuggest.Result.Artist, and its name goes to SearchScreenKt.SearchResultItem with
 * SearchType.Artist and three Function0 actions. Those actions are an ArtistSearchClickAction over
 * onArtistClick, the artist and onDone; the EmptyArtistAction singleton; and an
 * ArtistTextLengthAction over onArtistMeasure and the artist. Each action is first read back with
 * h() and is replaced through G() only under the checks below.
 */
package app.search;

import com.bravofen.mei.data.model.api.SearchSuggest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ArtistResultsContent implements Function4 {
    /**
     * Read by index in invoke; each element must be a SearchSuggest.Result.Artist, or the cast
     * throws ClassCastException.
     */
    public final List artists;
    public final Function2 onArtistClick;
    public final Function0 onDone;
    public final Function1 onArtistMeasure;

    public ArtistResultsContent(List artists, Function2 onArtistClick, Function0 onDone, Function1 onArtistMeasure) {
        this.artists = artists;
        this.onArtistClick = onArtistClick;
        this.onDone = onDone;
        this.onArtistMeasure = onArtistMeasure;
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
            SearchSuggest.Result.Artist artist = (SearchSuggest.Result.Artist) this.artists.get(index);
            composer.M(151793270);
            String name = artist.getName();

            SearchType type = SearchType.Artist;
            androidx.compose.ui.g_2 modifier = z.c_2.a(scope, androidx.compose.ui.g_2.a);

            // Remembered callbacks are rebuilt only when their inputs change
            Function2 onArtistClick = this.onArtistClick;
            // The non-short-circuit | makes L and m both run on every pass, even when the first
            // already returned true.
            boolean clickChanged = composer.L(onArtistClick) | composer.m(artist);
            Function0 onDone = this.onDone;
            boolean clickInvalid = clickChanged | composer.L(onDone);

            Object clickAction = composer.h();
            if (clickInvalid || clickAction == h0.u_2.a_2.b) {
                clickAction = new ArtistSearchClickAction(onArtistClick, artist, onDone);
                composer.G(clickAction);
            }

            Object emptyAction = composer.h();
            Object empty = h0.u_2.a_2.b;
            // Takes no inputs, so unlike the other two actions it is replaced only when h()
            // returns that value.
            if (emptyAction == empty) {
                emptyAction = EmptyArtistAction.INSTANCE;
                composer.G(emptyAction);
            }

            Function1 onArtistMeasure = this.onArtistMeasure;
            boolean measureChanged = composer.L(onArtistMeasure) | composer.m(artist);
            Object measureAction = composer.h();
            if (measureChanged || measureAction == empty) {
                measureAction = new ArtistTextLengthAction(onArtistMeasure, artist);
                composer.G(measureAction);
            }

            SearchScreenKt.SearchResultItem(modifier, name, type, (Function0) clickAction, (Function0) emptyAction, (Function0) measureAction, composer, 24960);
            composer.F();
        } else {
            // Reached when D returns false; no artist is read and SearchResultItem is not called.
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
