/*
 * Shared function instance that accepts any argument and always answers null from invoke.
 */
package app.search;

public final class NullArtistCallback implements j8.l_2 {
    public static final NullArtistCallback INSTANCE = new NullArtistCallback();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
