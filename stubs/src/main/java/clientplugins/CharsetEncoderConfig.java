// Stands for ktor's HttpPlainText (on RenderRequestHook) handler lambda io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1 under the name the sources give it
// (clientplugins.CharsetEncoderConfig): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class CharsetEncoderConfig extends KtorLambda {
    public CharsetEncoderConfig(String acceptCharsetHeader, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation<?> continuation) { super("HttpPlainTextKt$HttpPlainText$2$1", acceptCharsetHeader, requestCharset, continuation); }
}
