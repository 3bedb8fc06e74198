package app.cyterex;

import app.playlist.ui.ContentLambdas;

/**
 * The value is built once, when the class loads, and shared by every caller.
 */
public final class TrackListSingletons {
    public static final TrackListSingletons instance = new TrackListSingletons();
    public static final q0.f_2 trackListLambda;

    static {
        ContentLambdas content = new ContentLambdas(4);
        trackListLambda = new q0.f_2(-895596235, false, content);
    }
}
