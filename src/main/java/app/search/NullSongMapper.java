/*
 * Singleton Function1 that ignores its argument and returns null for every input.
 */
package app.search;

import kotlin.jvm.functions.Function1;

public final class NullSongMapper implements Function1 {
    public static final NullSongMapper INSTANCE = new NullSongMapper();

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
