// Stands for androidx.compose.ui.unit.Dp under the name the sources give it (unit.Dimension); the sources only read
// its companion.
package unit;

import androidx.compose.ui.unit.Dp;

public final class Dimension {
    public static final Companion Companion = new Companion();

    private Dimension() {}

    /** Dp.Companion. */
    public static final class Companion {
        public final Dp.Companion real = Dp.Companion;

        private Companion() {}
    }
}
