package Db;

import timber.log.Timber;

/**
 * Stands for timber.log.Timber (minified): a_2.a is Timber.Forest, g = tag, a = d, b = e(Throwable, ...), c = e(...).
 */
public final class a_2 {
    public static final a_3 a = new a_3();

    public static final class a_3 {
        public final a_3 g(String tag) {
            Timber.Forest.tag(tag);
            return this;
        }

        public final void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        /** Timber.e(message). */
        public final void c(String message, Object... args) {
            Timber.Forest.e(message, args);
        }

        public final void b(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }
    }
}
