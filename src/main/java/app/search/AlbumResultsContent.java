/*
 * Builds one album result for the given index. The element of albums at that index is cast to
 * SearchSuggest.Result.Album, and its name goes to SearchScreenKt.SearchResultItem together with
 * SearchType.Album and three Function0 actions. The actions are an AlbumSearchClickAction over
 * onAlbumClick, the album and onDone; the EmptyAlbumAction singleton; and an AlbumTextLengthAction
 * over onAlbumMeasure and the album. Each action is first read back with h() and is replaced
 * through G() only under the checks below.
 */
package app.search;

import com.bravofen.mei.data.model.api.SearchSuggest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class AlbumResultsContent implements Function4 {
    /**
     * Read by index in invoke; every element must be a SearchSuggest.Result.Album, or the cast
     * throws ClassCastException.
     */
    public final List albums;
    public final Function2 onAlbumClick;
    public final Function0 onDone;
    public final Function1 onAlbumMeasure;

    public AlbumResultsContent(List albums, Function2 onAlbumClick, Function0 onDone, Function1 onAlbumMeasure) {
        this.albums = albums;
        this.onAlbumClick = onAlbumClick;
        this.onDone = onDone;
        this.onAlbumMeasure = onAlbumMeasure;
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
            SearchSuggest.Result.Album album = (SearchSuggest.Result.Album) this.albums.get(index);
            composer.M(-1245465593);
            String name = album.getName();

            SearchType type = SearchType.Album;
            androidx.compose.ui.g_2 modifier = z.c_2.a(scope, androidx.compose.ui.g_2.a);

            // Remembered callbacks are rebuilt only when their inputs change
            Function2 onAlbumClick = this.onAlbumClick;
            // Using | instead of || makes L and m both run on every pass, whatever the first
            // returns.
            boolean clickChanged = composer.L(onAlbumClick) | composer.m(album);
            Function0 onDone = this.onDone;
            boolean clickInvalid = clickChanged | composer.L(onDone);

            Object clickAction = composer.h();
            if (clickInvalid || clickAction == h0.u_2.a_2.b) {
                clickAction = new AlbumSearchClickAction(onAlbumClick, album, onDone);
                composer.G(clickAction);
            }

            Object emptyAction = composer.h();
            Object empty = h0.u_2.a_2.b;
            // Has no inputs, so unlike the other two actions it is replaced only when h() returns
            // that value.
            if (emptyAction == empty) {
                emptyAction = EmptyAlbumAction.INSTANCE;
                composer.G(emptyAction);
            }

            Function1 onAlbumMeasure = this.onAlbumMeasure;
            boolean measureChanged = composer.L(onAlbumMeasure) | composer.m(album);
            Object measureAction = composer.h();
            if (measureChanged || measureAction == empty) {
                measureAction = new AlbumTextLengthAction(onAlbumMeasure, album);
                composer.G(measureAction);
            }

            SearchScreenKt.SearchResultItem(modifier, name, type, (Function0) clickAction, (Function0) emptyAction, (Function0) measureAction, composer, 24960);
            composer.F();
        } else {
            // Reached when D returns false; no album is read and SearchResultItem is not called.
            composer.y();
        }

        return Unit.INSTANCE;
    }
}
