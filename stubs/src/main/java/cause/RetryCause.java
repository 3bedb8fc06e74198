// Stands for io.ktor.client.plugins.HttpRetryModifyRequestContext under the name the sources give it
// (cause.RetryCause): it holds the real context.
package cause;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;

public final class RetryCause {
    public final HttpRetryModifyRequestContext real;

    public RetryCause(HttpRetryModifyRequestContext real) { this.real = real; }
}
