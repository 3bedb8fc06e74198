/*
 * Shared one-argument function that ignores its input and always returns null.
 */
package playlist;

import kotlin.jvm.functions.Function1;

public final class NullLambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
