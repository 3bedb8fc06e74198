// Stands for ktor's HttpCallValidator (on ReceiveError) handler lambda io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$4 under the name the sources give it
// (clientplugins.ContentEncodingConfig): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class ContentEncodingConfig extends KtorLambda {
    public ContentEncodingConfig(java.util.List<?> exceptionHandlers, kotlin.coroutines.Continuation<?> continuation) { super("HttpCallValidatorKt$HttpCallValidator$2$4", exceptionHandlers, continuation); }
}
