// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt under its minified name:
// c is SelectionHandleInfoKey.
package androidx.compose.foundation.text.selection;

public final class Z_2 {
    public static final d1.H_2 c = new d1.H_2(SelectionHandlesKt.getSelectionHandleInfoKey());

    private Z_2() {
    }
}
