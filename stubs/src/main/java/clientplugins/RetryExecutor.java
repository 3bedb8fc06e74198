// Stands for ktor's HttpRequestRetry (on Send) handler lambda io.ktor.client.plugins.HttpRequestRetryKt$HttpRequestRetry$2$2 under the name the sources give it
// (clientplugins.RetryExecutor): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class RetryExecutor extends KtorLambda {
    public RetryExecutor(kotlin.jvm.functions.Function3<?, ?, ?, ?> shouldRetry, kotlin.jvm.functions.Function3<?, ?, ?, ?> shouldRetryOnException, int maxRetries, kotlin.jvm.functions.Function2<?, ?, ?> delayMillis, Object modifyRequest, pluginapi.ClientPluginBuilder builder, kotlin.jvm.functions.Function2<?, ?, ?> delay, kotlin.coroutines.Continuation<?> continuation) { super("HttpRequestRetryKt$HttpRequestRetry$2$2", shouldRetry, shouldRetryOnException, maxRetries, delayMillis, modifyRequest, builder.real, delay, continuation); }
}
