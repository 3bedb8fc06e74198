// Stands for androidx.compose.foundation.text.selection.SelectionHandleAnchor (an enum) under its
// minified name; real() is the library value.
package androidx.compose.foundation.text.selection;

public enum X_2 {
    Left, Middle, Right;

    public SelectionHandleAnchor real() {
        return SelectionHandleAnchor.valueOf(name());
    }
}
