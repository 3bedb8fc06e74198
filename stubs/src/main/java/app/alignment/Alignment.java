// Stands for androidx.compose.ui.Alignment under an invented name: the Companion values its callers read, as fields.
package app.alignment;

public final class Alignment {
    private Alignment() {}

    /** Alignment.Companion. */
    public static final class Companion {
        private Companion() {}

        /** Alignment.Center (the real value). */
        public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
        /** Alignment.CenterHorizontally. */
        public static final BiasAlignment.Horizontal CenterHorizontally =
                new BiasAlignment.Horizontal((androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        /** Alignment.CenterVertically. */
        public static final BiasAlignment.Vertical CenterVertically =
                new BiasAlignment.Vertical((androidx.compose.ui.BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically());
    }
}
