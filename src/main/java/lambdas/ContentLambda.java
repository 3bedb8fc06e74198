package lambdas;

import app.lyrics2.RouteRenderer;

import kotlin.jvm.functions.Function2;

/**
 * The composable-singleton body of the given kind, under the name the singleton holders
 * (PlaylistComposables, SoundWaveComposables) give it: the bodies themselves are the kinds of
 * RouteRenderer, which this hands every call to.
 */
public final class ContentLambda implements Function2 {

    public final RouteRenderer body;

    public ContentLambda(int kind) {
        this.body = new RouteRenderer(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
