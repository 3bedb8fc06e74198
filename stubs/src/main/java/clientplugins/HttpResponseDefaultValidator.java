// Stands for the client hook object io.ktor.client.plugins.ReceiveError under the name the sources give it (clientplugins.HttpResponseDefaultValidator).
package clientplugins;

import pluginapi.ClientHookAlias;

public final class HttpResponseDefaultValidator extends ClientHookAlias {
    public static final HttpResponseDefaultValidator INSTANCE = new HttpResponseDefaultValidator();

    private HttpResponseDefaultValidator() { super(io.ktor.client.plugins.ReceiveError.INSTANCE); }
}
