// Stands for kotlin.jvm.functions.Function2 as HttpRequestRetryConfig.delayMillis types it
// ((HttpRetryDelayContext, Int) -> Long; app.delays.DelayFunction in the sources): an alias interface; of() gives a
// real function this name.
package app.delays;

import kotlin.jvm.functions.Function2;

public interface DelayFunction<P1, P2, R> extends Function2<P1, P2, R> {

    /** The function itself when it already has this name, else a view of it under this name; null stays null. */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> DelayFunction<P1, P2, R> of(Function2<P1, P2, R> real) {
        if (real == null || real instanceof DelayFunction) return (DelayFunction<P1, P2, R>) real;
        return real::invoke;
    }
}
