// The sources' view of a ktor client plugin's configuration: the real configuration under the name the sources
// cast it to (SaveBodyConfig, ResponseValidatorConfig, CharsetsConfig, ...); any other configuration as it is.
package clientplugins;

import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.SaveBodyPluginConfig;

public final class PluginConfigs {
    private PluginConfigs() {}

    public static Object view(Object config) {
        if (config instanceof SaveBodyPluginConfig) return new SaveBodyConfig((SaveBodyPluginConfig) config);
        if (config instanceof io.ktor.client.plugins.HttpCallValidatorConfig) return new ResponseValidatorConfig((io.ktor.client.plugins.HttpCallValidatorConfig) config);
        if (config instanceof HttpPlainTextConfig) return new CharsetsConfig((HttpPlainTextConfig) config);
        if (config instanceof HttpRedirectConfig) return new HttpCallValidatorConfig((HttpRedirectConfig) config);
        if (config instanceof io.ktor.client.plugins.HttpRequestRetryConfig) return new HttpRequestRetryConfig((io.ktor.client.plugins.HttpRequestRetryConfig) config);
        if (config instanceof HttpTimeoutConfig) return new TimeoutConfig((HttpTimeoutConfig) config);
        return config;
    }
}
