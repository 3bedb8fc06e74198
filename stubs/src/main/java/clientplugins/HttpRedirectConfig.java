// Stands for ktor's HttpRedirect (on Send) handler lambda io.ktor.client.plugins.HttpRedirectKt$HttpRedirect$2$1 under the name the sources give it
// (clientplugins.HttpRedirectConfig): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class HttpRedirectConfig extends KtorLambda {
    public HttpRedirectConfig(boolean checkHttpMethod, boolean allowHttpsDowngrade, pluginapi.ClientPluginBuilder builder, kotlin.coroutines.Continuation<?> continuation) { super("HttpRedirectKt$HttpRedirect$2$1", checkHttpMethod, allowHttpsDowngrade, builder.real, continuation); }
}
