/*
 * Shared function object whose invoke discards its argument and always gives null.
 */
package app.search;

public final class NullSongCallback implements j8.l_2 {
    public static final NullSongCallback INSTANCE = new NullSongCallback();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
