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
        this.a = real.getUrl();
    }

    /** url. */
    public final io.ktor.http.URLBuilder a;

    /** executionContext. */
    public Job getE() { return real.getExecutionContext(); }

    /** executionContext = job. */
    public void setE(Job job) { real.setExecutionContext$ktor_client_core(job); }

    /** takeFrom(builder): copies the other builder's request into this one. */
    public d_2 c(d_2 builder) {
        real.takeFrom(builder.real);
        return this;
    }

    @Override public String toString() { return real.toString(); }
}
