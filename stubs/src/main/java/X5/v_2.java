// Stands for io.ktor.client.plugins.DoubleReceivePluginKt (SaveBody.kt) under its minified name.
package X5;

public final class v_2 {
    private v_2() {}

    /** isSaved(response): whether the response body was saved. */
    public static boolean b(e6.c_2 response) { return io.ktor.client.plugins.DoubleReceivePluginKt.isSaved(response.real); }
}
