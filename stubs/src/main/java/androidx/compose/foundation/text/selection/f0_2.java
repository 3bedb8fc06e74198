// Stands for androidx.compose.foundation.text.selection.SelectionManagerKt under its minified name: a(coordinates)
// is visibleBounds.
package androidx.compose.foundation.text.selection;

public final class f0_2 {
    private f0_2() {}

    /** visibleBounds(coordinates). */
    public static D0.d_2 a(androidx.compose.ui.layout.O_2 coordinates) {
        return D0.d_2.wrap(SelectionManagerKt.visibleBounds(androidx.compose.ui.layout.O_2.unwrap(coordinates)));
    }
}
