/*
 * Shared function instance whose invoke ignores its argument and always returns null.
 */
package app.search;

public final class NullAlbumCallback implements j8.l_2 {
    public static final NullAlbumCallback INSTANCE = new NullAlbumCallback();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
