// Stands for io.ktor.client.plugins.HttpRedirectConfig, the configuration the sources read under this name
// (clientplugins.HttpCallValidatorConfig) in HttpRedirect's setup: it holds the real configuration.
package clientplugins;

import io.ktor.client.plugins.HttpRedirectConfig;

public final class HttpCallValidatorConfig {
    public final HttpRedirectConfig real;
    public final boolean checkHttpMethod;
    public final boolean allowHttpsDowngrade;

    public HttpCallValidatorConfig(HttpRedirectConfig real) {
        this.real = real;
        this.checkHttpMethod = real.getCheckHttpMethod();
        this.allowHttpsDowngrade = real.getAllowHttpsDowngrade();
    }
}
