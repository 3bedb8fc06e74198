// Stands for ktor's HttpCallValidator (on Send) handler lambda io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$2 under the name the sources give it
// (clientplugins.AcceptCharsetConfig): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class AcceptCharsetConfig extends KtorLambda {
    public AcceptCharsetConfig(java.util.List<?> responseValidators, kotlin.coroutines.Continuation<?> continuation) { super("HttpCallValidatorKt$HttpCallValidator$2$2", responseValidators, continuation); }
}
