// Stands for io.ktor.client.plugins.HttpRequestRetryConfig under the name the sources give it
// (clientplugins.HttpRequestRetryConfig): it holds the real configuration; its settings are read from it when the
// view is made (delayStrategy is the real delay, requestModifier the real modifyRequest).
package clientplugins;

import app.delays.DelayFunction;
import app.network2.RetryCondition;
import kotlin.jvm.functions.Function2;

public final class HttpRequestRetryConfig {
    public final io.ktor.client.plugins.HttpRequestRetryConfig real;
    public final RetryCondition<?, ?, ?, ?> shouldRetry;
    public final RetryCondition<?, ?, ?, ?> shouldRetryOnException;
    public final DelayFunction<?, ?, ?> delayMillis;
    public final RetryDelayStrategy<?, ?, ?> delayStrategy;
    public final int maxRetries;
    public final Object requestModifier;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public HttpRequestRetryConfig(io.ktor.client.plugins.HttpRequestRetryConfig real) {
        this.real = real;
        this.shouldRetry = RetryCondition.of((kotlin.jvm.functions.Function3) real.getShouldRetry$ktor_client_core());
        this.shouldRetryOnException = RetryCondition.of((kotlin.jvm.functions.Function3) real.getShouldRetryOnException$ktor_client_core());
        this.delayMillis = DelayFunction.of((Function2) real.getDelayMillis$ktor_client_core());
        this.delayStrategy = RetryDelayStrategy.of((Function2) real.getDelay$ktor_client_core());
        this.maxRetries = real.getMaxRetries();
        this.requestModifier = real.getModifyRequest();
    }

    /** Stands for the suspend (Long) -> Unit delay function of the configuration: an alias interface of Function2. */
    public interface RetryDelayStrategy<P1, P2, R> extends Function2<P1, P2, R> {
        @SuppressWarnings("unchecked")
        static <P1, P2, R> RetryDelayStrategy<P1, P2, R> of(Function2<P1, P2, R> real) {
            if (real == null || real instanceof RetryDelayStrategy) return (RetryDelayStrategy<P1, P2, R>) real;
            return real::invoke;
        }
    }
}
