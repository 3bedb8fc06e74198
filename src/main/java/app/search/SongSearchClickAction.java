/*
 * Runs when a song result is chosen: passes the song's name and SearchType.Song.value to
 * onSongSelected, then calls onDone.
 */
package app.search;

import com.bravofen.mei.data.model.api.SearchSuggest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SongSearchClickAction implements Function0 {
    public final Function2 onSongSelected;
    public final SearchSuggest.Result.Song song;
    public final Function0 onDone;

    public SongSearchClickAction(Function2<? super String, ? super Integer, Unit> onSongSelected,
            SearchSuggest.Result.Song song, Function0<Unit> onDone) {
        this.onSongSelected = onSongSelected;
        this.song = song;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The name is read from the stored song at call time.
        String name = this.song.getName();
        Integer type = SearchType.Song.value;
        this.onSongSelected.invoke(name, type);
        // Runs only after onSongSelected returns; if that call throws, onDone is skipped.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
