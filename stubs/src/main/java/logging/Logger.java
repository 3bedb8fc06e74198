// Stand-in name for timber.log.Timber, as the re-typed sources call it: tree is Timber.Forest, tag(tag) sets the
// next log call's tag, debug(message) is d(message).
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Tree tree = new Tree();

    private Logger() {}

    /** Timber.Forest under this name. */
    public static final class Tree {
        /** Timber.tag(tag). */
        public Tree tag(String tag) {
            Timber.Forest.tag(tag);
            return this;
        }

        /** Timber.d(message, args). */
        public void debug(String message, Object... args) {
            Timber.Forest.d(message, args);
        }
    }
}
