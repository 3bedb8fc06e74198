// Stands for ktor's BodyProgress (on AfterReceiveHook) handler lambda io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2 under the name the sources give it
// (clientplugins.ReceiveHandler): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class ReceiveHandler extends KtorLambda {
    public ReceiveHandler(kotlin.coroutines.Continuation<?> continuation) { super("BodyProgressKt$BodyProgress$1$2", continuation); }
}
