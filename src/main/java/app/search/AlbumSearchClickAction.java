/*
 * Runs when an album result is chosen: passes the album's name and SearchType.Album.value to
 * onAlbumSelected, then calls onDone.
 */
package app.search;

import com.bravofen.mei.data.model.api.SearchSuggest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlbumSearchClickAction implements Function0 {
    public final Function2 onAlbumSelected;
    public final SearchSuggest.Result.Album album;
    public final Function0 onDone;

    public AlbumSearchClickAction(Function2<? super String, ? super Integer, Unit> onAlbumSelected,
            SearchSuggest.Result.Album album, Function0<Unit> onDone) {
        this.onAlbumSelected = onAlbumSelected;
        this.album = album;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The name is read from the stored album at call time.
        String name = this.album.getName();
        Integer type = SearchType.Album.value;
        // onDone runs only after this call returns; if onAlbumSelected throws, onDone is skipped.
        this.onAlbumSelected.invoke(name, type);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
