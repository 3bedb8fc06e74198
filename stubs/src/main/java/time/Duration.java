// Stands for kotlin.time.Duration as the minified Java code uses it: a Duration crosses as its raw long (an inline
// class), and j(raw) is inWholeMilliseconds, whose JVM name (getInWholeMilliseconds-impl) Java can't write.
package time;

import java.lang.reflect.Method;

public final class Duration {
    private Duration() {}

    /** Duration.Companion. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }

    private static final Method IN_WHOLE_MILLISECONDS;

    static {
        try {
            IN_WHOLE_MILLISECONDS = kotlin.time.Duration.class.getMethod("getInWholeMilliseconds-impl", long.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** inWholeMilliseconds of the raw duration. */
    public static long j(long rawDuration) {
        try {
            return (Long) IN_WHOLE_MILLISECONDS.invoke(null, rawDuration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
