// Stand-in name for the Compose UI check helpers (androidx.compose.ui.internal.InlineClassHelperKt), as the minified sources call them.
package app.util;

public final class Checks {
    private Checks() {}

    public static void illegalState(String message) { androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message); }
}
