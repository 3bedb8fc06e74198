// Stands for androidx.work.Logger (WorkManager 2.11, not served by the registries here) under the name the sources
// give it: get() is the process-wide logger; debug writes to android.util.Log.
package logging;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    /** Logger.get(). */
    public static WorkLogger get() {
        return INSTANCE;
    }

    /** Logger.debug(tag, message). */
    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
