// Stands for io.ktor.client.HttpClientJvmKt under its minified name: a() is HttpClient() with the default
// configuration, on the engine found on the class path (ktor-client-okhttp).
package R5;

public final class f_2 {
    private f_2() {}

    /** HttpClient(): a client with the default configuration. */
    public static a_2 a() {
        return new a_2(io.ktor.client.HttpClientJvmKt.HttpClient(config -> kotlin.Unit.INSTANCE));
    }
}
