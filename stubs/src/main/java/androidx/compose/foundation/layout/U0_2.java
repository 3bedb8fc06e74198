// Stands for androidx.compose.foundation.layout.WindowInsets under its minified name: the real interface plus the short member names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public interface U0_2 extends WindowInsets {
    /** Read where the code touches WindowInsets.Companion; the value is not used. */
    int a = 0;

    /** getBottom(density). */
    default int b(Density density) { return getBottom(density); }

    /** A real insets value seen as this alias. */
    static U0_2 wrap(WindowInsets insets) {
        return insets instanceof U0_2 ? (U0_2) insets : new b_2(insets);
    }
}
