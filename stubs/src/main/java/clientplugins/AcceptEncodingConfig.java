// Stands for ktor's HttpCallValidator (on RequestError) handler lambda io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$3 under the name the sources give it
// (clientplugins.AcceptEncodingConfig): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class AcceptEncodingConfig extends KtorLambda {
    public AcceptEncodingConfig(java.util.List<?> exceptionHandlers, kotlin.coroutines.Continuation<?> continuation) { super("HttpCallValidatorKt$HttpCallValidator$2$3", exceptionHandlers, continuation); }
}
