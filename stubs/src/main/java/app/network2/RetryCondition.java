// Stands for kotlin.jvm.functions.Function3 as HttpRequestRetryConfig's shouldRetry / shouldRetryOnException type
// it (app.network2.RetryCondition in the sources): an alias interface; of() gives a real function this name.
package app.network2;

import kotlin.jvm.functions.Function3;

public interface RetryCondition<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {

    /** The function itself when it already has this name, else a view of it under this name; null stays null. */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> RetryCondition<P1, P2, P3, R> of(Function3<P1, P2, P3, R> real) {
        if (real == null || real instanceof RetryCondition) return (RetryCondition<P1, P2, P3, R>) real;
        return real::invoke;
    }
}
