// Stands for timber.log.Timber under the name the sources give it (logging.Log2): INSTANCE is Timber.Forest; tag
// sets the one-time tag of the next log call and log is Timber.d.
package logging;

public final class Log2 {
    private Log2() {}

    /** Timber.Forest under the sources' name. */
    public static final class LogInstance {
        private LogInstance() {}

        /** Timber.tag(tag). */
        public timber.log.Timber.Tree tag(String tag) { return timber.log.Timber.Forest.tag(tag); }

        /** Timber.d(message). */
        public void log(String message) { timber.log.Timber.Forest.d(message, new Object[0]); }
    }

    public static final LogInstance INSTANCE = new LogInstance();
}
