// Stands for androidx.compose.ui.graphics.ColorFilter's Companion under the name the sources give it
// (graphics.ColorFilterHolder): read only to name it.
package graphics;

public final class ColorFilterHolder {
    /** ColorFilter.Companion. */
    public static final androidx.compose.ui.graphics.ColorFilter.Companion Companion = androidx.compose.ui.graphics.ColorFilter.Companion;

    private ColorFilterHolder() {}
}
