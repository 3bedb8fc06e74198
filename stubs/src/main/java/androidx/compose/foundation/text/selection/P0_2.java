// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt under its minified name:
// a(manager, isStartHandle) is isSelectionHandleInVisibleBound.
package androidx.compose.foundation.text.selection;

public final class P0_2 {
    private P0_2() {}

    /** isSelectionHandleInVisibleBound(manager, isStartHandle). */
    public static boolean a(x0_2 manager, boolean isStartHandle) {
        return TextFieldSelectionManagerKt.isSelectionHandleInVisibleBoundDefault(manager.real, isStartHandle);
    }
}
