// Stands for androidx.compose.ui.unit.Dp's Companion under the name the sources give it (unit.Dp): read only to name
// it before a dp value.
package unit;

public final class Dp {
    private Dp() {}

    /** Dp.Companion's type. */
    public static final class Companion {
        public final androidx.compose.ui.unit.Dp.Companion real = androidx.compose.ui.unit.Dp.Companion;

        private Companion() {}
    }

    /** Dp.Companion. */
    public static final Companion Companion = new Companion();
}
