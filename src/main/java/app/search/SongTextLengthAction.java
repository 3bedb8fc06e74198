/*
 * Builds a k1.L_2 from the stored song's name and passes it to onTextMeasured on each invocation,
 * returning Unit.
 */
package app.search;

import com.bravofen.mei.data.model.api.SearchSuggest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SongTextLengthAction implements Function0 {
    public final Function1 onTextMeasured;
    public final SearchSuggest.Result.Song song;

    public SongTextLengthAction(Function1<? super k1.L_2, Unit> onTextMeasured, SearchSuggest.Result.Song song) {
        this.onTextMeasured = onTextMeasured;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        SearchSuggest.Result.Song song = this.song;
        // Assigned inside the argument list below and passed twice to f6.e_2.i, so the name "Rain"
        // gives i(4, 4).
        int length;
        // Text set to the name with the cursor placed at its end
        k1.L_2 textValue = new k1.L_2(song.getName(), f6.e_2.i(length = song.getName().length(), length), null, 4, null);
        this.onTextMeasured.invoke(textValue);
        return Unit.INSTANCE;
    }
}
