// Stands for ktor's HttpCallValidator (on SetupRequest) handler lambda io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1 under the name the sources give it
// (clientplugins.ExpectSuccessHandler): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class ExpectSuccessHandler extends KtorLambda {
    public ExpectSuccessHandler(boolean expectSuccess, kotlin.coroutines.Continuation<?> continuation) { super("HttpCallValidatorKt$HttpCallValidator$2$1", expectSuccess, continuation); }
}
