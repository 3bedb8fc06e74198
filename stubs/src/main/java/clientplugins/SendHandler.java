// Stands for ktor's BodyProgress (on AfterRenderHook) handler lambda io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1 under the name the sources give it
// (clientplugins.SendHandler): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class SendHandler extends KtorLambda {
    public SendHandler(kotlin.coroutines.Continuation<?> continuation) { super("BodyProgressKt$BodyProgress$1$1", continuation); }
}
