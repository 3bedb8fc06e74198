// Stands for the client hook object io.ktor.client.plugins.SetupRequestContext under the name the sources give it (clientplugins.HttpPlainText).
package clientplugins;

import pluginapi.ClientHookAlias;

public final class HttpPlainText extends ClientHookAlias {
    public static final HttpPlainText INSTANCE = new HttpPlainText();

    private HttpPlainText() { super(io.ktor.client.plugins.SetupRequestContext.INSTANCE); }
}
