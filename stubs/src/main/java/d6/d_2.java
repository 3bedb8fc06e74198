// Stands for io.ktor.client.request.HttpRequestBuilder (held) under its minified name; e is its executionContext.
package d6;

import io.ktor.client.request.HttpRequestBuilder;
import kotlinx.coroutines.Job;

public final class d_2 {
    public final HttpRequestBuilder real;

    /** HttpRequestBuilder(): a new, empty builder. */
    public d_2() {
        this(new HttpRequestBuilder());
    }

    public d_2(HttpRequestBuilder real) {
        this.real = real;
    }

    /** executionContext. */
    public Job getE() { return real.getExecutionContext(); }

    @Override public String toString() { return real.toString(); }
}
