// Stands for the client hook object io.ktor.client.plugins.api.Send under the name the sources give it (pluginapi.SendingRequestHook).
package pluginapi;

public final class SendingRequestHook extends ClientHookAlias {
    public static final SendingRequestHook INSTANCE = new SendingRequestHook();

    private SendingRequestHook() { super(io.ktor.client.plugins.api.Send.INSTANCE); }
}
