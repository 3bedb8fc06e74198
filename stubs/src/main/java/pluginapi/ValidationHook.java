// Stands for the client hook object io.ktor.client.plugins.api.SetupRequest under the name the sources give it (pluginapi.ValidationHook).
package pluginapi;

public final class ValidationHook extends ClientHookAlias {
    public static final ValidationHook INSTANCE = new ValidationHook();

    private ValidationHook() { super(io.ktor.client.plugins.api.SetupRequest.INSTANCE); }
}
