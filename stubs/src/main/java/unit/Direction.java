// Stands for androidx.compose.ui.unit.LayoutDirection under the invented name unit.Direction.
package unit;

import androidx.compose.ui.unit.LayoutDirection;

public enum Direction {
    Ltr(LayoutDirection.Ltr), Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    Direction(LayoutDirection real) { this.real = real; }

    /** The alias of a real layout direction. */
    public static Direction of(LayoutDirection direction) { return direction == LayoutDirection.Ltr ? Ltr : Rtl; }
}
