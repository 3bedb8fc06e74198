// Stands for the client hook object io.ktor.client.plugins.RequestError under the name the sources give it (clientplugins.HttpSendPlugin).
package clientplugins;

import pluginapi.ClientHookAlias;

public final class HttpSendPlugin extends ClientHookAlias {
    public static final HttpSendPlugin INSTANCE = new HttpSendPlugin();

    private HttpSendPlugin() { super(io.ktor.client.plugins.RequestError.INSTANCE); }
}
