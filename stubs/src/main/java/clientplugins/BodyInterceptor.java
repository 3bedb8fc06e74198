// Stands for ktor's SaveBody (receive pipeline, phase Before) handler lambda io.ktor.client.plugins.DoubleReceivePluginKt$SaveBody$1$1 under the name the sources give it
// (clientplugins.BodyInterceptor): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class BodyInterceptor extends KtorLambda {
    public BodyInterceptor(kotlin.coroutines.Continuation<?> continuation) { super("DoubleReceivePluginKt$SaveBody$1$1", continuation); }
}
