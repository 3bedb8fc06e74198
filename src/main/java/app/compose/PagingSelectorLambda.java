package app.compose;

import com.bravofen.mei.data.model.Track;

import kotlin.jvm.functions.Function1;

/** What a paged list of tracks is keyed and typed by, by kind: 14 the key (the track's id), 15 the content type. */
public final class PagingSelectorLambda implements Function1 {
    public final int kind;

    public PagingSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Track track = (Track) item;
        return kind == 14 ? (Object) track.id : "track";
    }
}
