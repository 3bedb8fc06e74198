/*
 * Runs when an artist result is chosen: passes the artist's name and SearchType.Artist.value to
 * onArtistSelected, then calls onDone.
 */
package app.search;

import com.bravofen.mei.data.model.api.SearchSuggest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ArtistSearchClickAction implements Function0 {
    public final Function2 onArtistSelected;
    public final SearchSuggest.Result.Artist artist;
    public final Function0 onDone;

    public ArtistSearchClickAction(Function2<? super String, ? super Integer, Unit> onArtistSelected,
            SearchSuggest.Result.Artist artist, Function0<Unit> onDone) {
        this.onArtistSelected = onArtistSelected;
        this.artist = artist;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The name is taken from the stored artist at call time.
        String name = this.artist.getName();
        Integer type = SearchType.Artist.value;
        this.onArtistSelected.invoke(name, type);
        // Called only after onArtistSelected returns; if that call throws, onDone never runs.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
