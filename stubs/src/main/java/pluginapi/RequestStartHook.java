// Stands for the client hook object io.ktor.client.plugins.api.RequestHook under the name the sources give it (pluginapi.RequestStartHook).
package pluginapi;

public final class RequestStartHook extends ClientHookAlias {
    public static final RequestStartHook INSTANCE = new RequestStartHook();

    private RequestStartHook() { super(io.ktor.client.plugins.api.RequestHook.INSTANCE); }
}
