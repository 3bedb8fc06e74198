// Stands for androidx.paging's logger (PagingLogger) under its minified name (package renamed to app.flow):
// a(level) is isLoggable, b(message) logs at debug level.
package app.flow;

public final class B1_2 {
    private B1_2() {}

    /** isLoggable(level). */
    public static boolean a(int level) { return android.util.Log.isLoggable("Paging", level); }

    /** log(message). */
    public static void b(String message) { android.util.Log.d("Paging", message); }
}
