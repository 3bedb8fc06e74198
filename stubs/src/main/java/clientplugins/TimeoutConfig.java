// Stands for io.ktor.client.plugins.HttpTimeoutConfig under the name the sources give it (clientplugins.TimeoutConfig):
// it holds the real configuration; the three timeouts (milliseconds, null when unset) are read from it when the view
// is made.
package clientplugins;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class TimeoutConfig {
    public final HttpTimeoutConfig real;
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public TimeoutConfig(HttpTimeoutConfig real) {
        this.real = real;
        this.requestTimeout = real.getRequestTimeoutMillis();
        this.connectTimeout = real.getConnectTimeoutMillis();
        this.socketTimeout = real.getSocketTimeoutMillis();
    }
}
