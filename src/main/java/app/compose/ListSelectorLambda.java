package app.compose;

import com.bravofen.mei.data.model.Track;

import kotlin.jvm.functions.Function1;

/** What a list of tracks is keyed by, by kind: 11 the track's id. */
public final class ListSelectorLambda implements Function1 {
    public final int kind;

    public ListSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Track) item).id;
    }
}
