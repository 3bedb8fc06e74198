package singletons;

import app.ui.ScreenBlocks;

import kotlin.jvm.functions.Function3;

/**
 * The scoped composable-singleton body (scope, composer, changed) of the given index, under the
 * name the singleton holders (PlaylistComposables, SoundWaveComposables) give it: the bodies
 * themselves are the indices of ScreenBlocks, which this hands every call to.
 */
public final class ScopedContentLambda implements Function3 {

    public final ScreenBlocks body;

    public ScopedContentLambda(int index) {
        this.body = new ScreenBlocks(index);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
