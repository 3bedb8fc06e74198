// Stands for ktor's HttpRequestLifecycle (on SetupRequestContext) handler lambda io.ktor.client.plugins.HttpRequestLifecycleKt$HttpRequestLifecycle$1$1 under the name the sources give it
// (clientplugins.HttpRequestPipelineConfig): it holds the real lambda, made with the same captured values.
package clientplugins;

public final class HttpRequestPipelineConfig extends KtorLambda {
    public HttpRequestPipelineConfig(pluginapi.ClientPluginBuilder builder, kotlin.coroutines.Continuation<?> continuation) { super("HttpRequestLifecycleKt$HttpRequestLifecycle$1$1", builder.real, continuation); }
}
