// Stands for io.ktor.client.plugins.api.ClientPluginBuilder under the name the sources give it
// (pluginapi.ClientPluginBuilder): it holds the real builder; client gives the real client's receive pipeline,
// pluginConfig the plugin's configuration under the sources' name for it, and on registers the real handler on the
// real hook.
package pluginapi;

import clientplugins.KtorLambda;
import clientplugins.PluginConfigs;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import pipeline.Pipeline;

public final class ClientPluginBuilder {
    public final io.ktor.client.plugins.api.ClientPluginBuilder<?> real;
    public final Client client;
    public final Object pluginConfig;

    public ClientPluginBuilder(io.ktor.client.plugins.api.ClientPluginBuilder<?> real) {
        this.real = real;
        this.client = new Client(real.getClient());
        this.pluginConfig = PluginConfigs.view(real.getPluginConfig());
    }

    /** builder.on(hook, handler). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void on(ClientHookAlias hook, KtorLambda handler) {
        ((io.ktor.client.plugins.api.ClientPluginBuilder) real).on((ClientHook) hook.real, handler.real);
    }

    /** The builder's client, as the sources read it (receivePipeline). */
    public static final class Client {
        public final HttpClient real;
        public final Pipeline receivePipeline;

        public Client(HttpClient real) {
            this.real = real;
            this.receivePipeline = new Pipeline(real.getReceivePipeline());
        }
    }
}
