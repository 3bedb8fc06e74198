// Stands for io.ktor.client.plugins.HttpRetryShouldRetryContext under its minified name: holds the real context
// (the receiver of HttpRequestRetry's retryIf / retryOnExceptionIf blocks).
package X5;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;

public final class k0_2 {
    public final HttpRetryShouldRetryContext real;

    public k0_2(HttpRetryShouldRetryContext real) {
        this.real = real;
    }
}
