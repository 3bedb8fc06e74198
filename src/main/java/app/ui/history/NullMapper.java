/*
 * A shared single-argument function that ignores its input and always returns null.
 */
package app.ui.history;

public final class NullMapper implements j8.l_2 {
    public static final NullMapper INSTANCE = new NullMapper();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
