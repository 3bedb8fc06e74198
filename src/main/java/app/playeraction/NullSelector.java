/*
 * Singleton one-argument function that ignores its input and always returns null.
 */
package app.playeraction;

import kotlin.jvm.functions.Function1;

public final class NullSelector implements Function1 {

    public static final NullSelector INSTANCE = new NullSelector();

    @Override
    public final Object invoke(Object arg1) {
        return null;
    }
}
