// Stands for ktor's HttpPlainText (transformResponseBody) handler lambda io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2 under the name the sources give it
// (clientplugins.CharsetHeaderConfig): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class CharsetHeaderConfig extends KtorLambda {
    public CharsetHeaderConfig(java.nio.charset.Charset responseCharsetFallback, kotlin.coroutines.Continuation<?> continuation) { super("HttpPlainTextKt$HttpPlainText$2$2", responseCharsetFallback, continuation); }
}
