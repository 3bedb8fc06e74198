/*
 * A shared singleton whose invoke ignores its argument and always returns null.
 */
package app.home.pager;

public final class EmptyLambda implements j8.l_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
