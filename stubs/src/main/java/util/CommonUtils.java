// Stands for statics R8 merged under one name (util.CommonUtils): closeFinally = kotlin.io.CloseableKt.closeFinally.
// toBitmap, which the sources also call on it, is left to its owner.
package util;

import java.io.Closeable;

public final class CommonUtils {
    private CommonUtils() {}

    /** closeFinally(closeable, cause). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
