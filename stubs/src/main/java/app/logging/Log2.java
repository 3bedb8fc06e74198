// Stands for timber.log.Timber under an invented name (app.logging.Log2): INSTANCE is Timber.Forest; setTag sets the
// one-time tag of the next log call and log is Timber.d.
package app.logging;

public final class Log2 {
    private Log2() {}

    /** Timber.Forest under the sources' name. */
    public static final class LogInstance {
        private LogInstance() {}

        /** Timber.tag(tag). */
        public timber.log.Timber.Tree setTag(String tag) { return timber.log.Timber.Forest.tag(tag); }

        /** Timber.d(message). */
        public void log(String message) { timber.log.Timber.Forest.d(message, new Object[0]); }
    }

    public static final LogInstance INSTANCE = new LogInstance();

    /** Timber.tag(tag), called on the class. */
    public static void tag(String tag) { timber.log.Timber.Forest.tag(tag); }

    /** Timber.i(message). */
    public static void info(String message) { timber.log.Timber.Forest.i(message, new Object[0]); }

    /** Timber.e(error, message). */
    public static void error(Throwable error, String message) { timber.log.Timber.Forest.e(error, message, new Object[0]); }
}
