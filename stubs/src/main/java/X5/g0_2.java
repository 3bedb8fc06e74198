// Stands for io.ktor.client.plugins.HttpRequestTimeoutException under its minified name. The real class is final, so
// this is an IOException of its own holding the real one when made from it.
package X5;

import io.ktor.client.plugins.HttpRequestTimeoutException;

public final class g0_2 extends java.io.IOException {
    public final HttpRequestTimeoutException real;

    public g0_2(HttpRequestTimeoutException real) {
        super(real.getMessage(), real);
        this.real = real;
    }
}
