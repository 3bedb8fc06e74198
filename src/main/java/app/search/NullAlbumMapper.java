/*
 * Singleton Function1 that ignores its argument and returns null for every input.
 */
package app.search;

import kotlin.jvm.functions.Function1;

public final class NullAlbumMapper implements Function1 {
    public static final NullAlbumMapper INSTANCE = new NullAlbumMapper();

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
