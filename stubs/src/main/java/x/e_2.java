// Stands for androidx.compose.foundation.internal.InlineClassHelperKt under its minified name.
package x;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class e_2 {
    private e_2() {}

    /** throwIllegalArgumentException(message). */
    public static void a(String message) { InlineClassHelperKt.throwIllegalArgumentException(message); }

    /** throwIllegalStateException(message). */
    public static void c(String message) { InlineClassHelperKt.throwIllegalStateException(message); }
}
