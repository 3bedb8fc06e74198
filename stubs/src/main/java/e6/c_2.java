// Stands for io.ktor.client.statement.HttpResponse under its minified name: holds the real response.
package e6;

public final class c_2 {
    public final io.ktor.client.statement.HttpResponse real;

    public c_2(io.ktor.client.statement.HttpResponse real) { this.real = real; }
}
