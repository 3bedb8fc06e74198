// Stands for io.ktor.client.plugins.HttpRetryDelayContext under the name the sources give it (retry.RetryScope):
// it holds the real context.
package retry;

import io.ktor.client.plugins.HttpRetryDelayContext;

public final class RetryScope {
    public final HttpRetryDelayContext real;

    public RetryScope(HttpRetryDelayContext real) { this.real = real; }
}
