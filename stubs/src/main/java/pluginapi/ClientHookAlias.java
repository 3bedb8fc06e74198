// Common base of the sources' names for io.ktor.client.plugins.api.ClientHook objects (SendHook, ValidationHook,
// ...): each holds the real hook object.
package pluginapi;

import io.ktor.client.plugins.api.ClientHook;

public abstract class ClientHookAlias {
    public final ClientHook<?> real;

    protected ClientHookAlias(ClientHook<?> real) { this.real = real; }
}
