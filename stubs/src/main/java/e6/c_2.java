// Stands for io.ktor.client.statement.HttpResponse under its minified name: holds the real response.
package e6;

public final class c_2 {
    public final io.ktor.client.statement.HttpResponse real;

    public c_2(io.ktor.client.statement.HttpResponse real) { this.real = real; }

    /** HttpResponse.rawContent. */
    public io.ktor.utils.io.ByteReadChannel b() { return real.getRawContent(); }

    /** HttpResponse.coroutineContext. */
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    /** HttpResponse.status, under the minified status name. */
    public StatusCode e() { return new StatusCode(real.getStatus()); }

    /** io.ktor.http.HttpStatusCode as the code reads it: w is its value. */
    public static final class StatusCode {
        public final io.ktor.http.HttpStatusCode real;
        /** value. */
        public final int w;

        public StatusCode(io.ktor.http.HttpStatusCode real) {
            this.real = real;
            this.w = real.getValue();
        }
    }
}
