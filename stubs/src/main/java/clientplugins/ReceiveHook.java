// Stands for the client hook object io.ktor.client.plugins.AfterReceiveHook under the name the sources give it (clientplugins.ReceiveHook).
package clientplugins;

import pluginapi.ClientHookAlias;

public final class ReceiveHook extends ClientHookAlias {
    public static final ReceiveHook INSTANCE = new ReceiveHook();

    private ReceiveHook() { super(io.ktor.client.plugins.AfterReceiveHook.INSTANCE); }
}
