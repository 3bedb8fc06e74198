// Stands for ktor's HttpRequestRetry (onRequest) handler lambda io.ktor.client.plugins.HttpRequestRetryKt$HttpRequestRetry$2$1 under the name the sources give it
// (clientplugins.RetryAttemptHandler): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class RetryAttemptHandler extends KtorLambda {
    public RetryAttemptHandler(int maxRetries, kotlin.coroutines.Continuation<?> continuation) { super("HttpRequestRetryKt$HttpRequestRetry$2$1", maxRetries, continuation); }
}
