// Stands for io.ktor.client.plugins.SaveBodyPluginConfig under the name the sources give it
// (clientplugins.SaveBodyConfig): it holds the real configuration.
package clientplugins;

import io.ktor.client.plugins.SaveBodyPluginConfig;

public final class SaveBodyConfig {
    public final SaveBodyPluginConfig real;

    public SaveBodyConfig(SaveBodyPluginConfig real) { this.real = real; }
}
