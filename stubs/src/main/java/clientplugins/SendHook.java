// Stands for the client hook object io.ktor.client.plugins.AfterRenderHook under the name the sources give it (clientplugins.SendHook).
package clientplugins;

import pluginapi.ClientHookAlias;

public final class SendHook extends ClientHookAlias {
    public static final SendHook INSTANCE = new SendHook();

    private SendHook() { super(io.ktor.client.plugins.AfterRenderHook.INSTANCE); }
}
