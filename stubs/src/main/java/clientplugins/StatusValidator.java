// Stands for ktor's default response validation (validateResponse) handler lambda io.ktor.client.plugins.DefaultResponseValidationKt$addDefaultResponseValidation$1$1 under the name the sources give it
// (clientplugins.StatusValidator): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class StatusValidator extends KtorLambda {
    public StatusValidator(kotlin.coroutines.Continuation<?> continuation) { super("DefaultResponseValidationKt$addDefaultResponseValidation$1$1", continuation); }
}
