// Stands for androidx.compose.ui.unit.LayoutDirection under its minified name: the same two values, convertible both ways.
package s1;

import androidx.compose.ui.unit.LayoutDirection;

public enum r_2 {
    Ltr, Rtl;

    /** The real LayoutDirection. */
    public LayoutDirection toLayoutDirection() { return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl; }

    /** A real LayoutDirection seen as this alias. */
    public static r_2 wrap(LayoutDirection direction) { return direction == LayoutDirection.Rtl ? Rtl : Ltr; }
}
