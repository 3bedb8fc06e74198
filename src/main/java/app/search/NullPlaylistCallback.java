/*
 * Single shared instance; invoke always returns null regardless of the value passed in.
 */
package app.search;

public final class NullPlaylistCallback implements j8.l_2 {
    public static final NullPlaylistCallback INSTANCE = new NullPlaylistCallback();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
