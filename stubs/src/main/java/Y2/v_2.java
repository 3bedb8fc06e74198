// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.Logger: a() is Logger.get(), the process-wide logger; b(tag, message) logs at debug level.
package Y2;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    /** Logger.get(). */
    public static v_2 a() { return INSTANCE; }

    /** debug(tag, message). */
    public void b(String tag, String message) { Log.d(tag, message); }
}
