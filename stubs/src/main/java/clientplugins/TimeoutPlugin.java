// Stands for ktor's HttpTimeout (on Send) handler lambda io.ktor.client.plugins.HttpTimeoutKt$HttpTimeout$3$1 under the name the sources give it
// (clientplugins.TimeoutPlugin): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class TimeoutPlugin extends KtorLambda {
    public TimeoutPlugin(Long requestTimeout, Long connectTimeout, Long socketTimeout, kotlin.coroutines.Continuation<?> continuation) { super("HttpTimeoutKt$HttpTimeout$3$1", requestTimeout, connectTimeout, socketTimeout, continuation); }
}
