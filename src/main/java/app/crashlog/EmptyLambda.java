/*
 * Shared single-argument function that returns null for every input; LogListBuilder hands it to
 * ItemMapper as the per-item function.
 */
package app.crashlog;

import kotlin.jvm.functions.Function1;

public final class EmptyLambda implements Function1 {

    public static final EmptyLambda INSTANCE;

    static {
        EmptyLambda composableSingletons2 = new EmptyLambda();
        INSTANCE = composableSingletons2;
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
