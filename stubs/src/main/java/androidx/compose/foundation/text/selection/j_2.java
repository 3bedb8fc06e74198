// Stands for androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt under its
// minified name: d is createHandleImage(scope, radius).
package androidx.compose.foundation.text.selection;

public final class j_2 {
    private j_2() {
    }

    public static E0.M_2 d(B0.i_2 scope, float radius) {
        return E0.M_2.of(AndroidSelectionHandles_androidKt.createHandleImage(scope.real, radius));
    }
}
