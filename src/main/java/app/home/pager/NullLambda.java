/*
 * A single shared instance whose invoke returns null whatever it is given.
 */
package app.home.pager;

public final class NullLambda implements j8.l_2 {
    public static final NullLambda INSTANCE = new NullLambda();

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
