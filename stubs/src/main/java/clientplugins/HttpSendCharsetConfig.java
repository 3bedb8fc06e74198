// Stands for the client hook object io.ktor.client.plugins.RenderRequestHook under the name the sources give it (clientplugins.HttpSendCharsetConfig).
package clientplugins;

import pluginapi.ClientHookAlias;

public final class HttpSendCharsetConfig extends ClientHookAlias {
    public static final HttpSendCharsetConfig INSTANCE = new HttpSendCharsetConfig();

    private HttpSendCharsetConfig() { super(io.ktor.client.plugins.RenderRequestHook.INSTANCE); }
}
