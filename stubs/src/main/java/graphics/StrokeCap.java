// Stands for androidx.compose.ui.graphics.StrokeCap under the name the sources give it (graphics.StrokeCap); the
// sources only read its companion.
package graphics;

public final class StrokeCap {
    public static final Companion Companion = new Companion();

    private StrokeCap() {}

    /** StrokeCap.Companion. */
    public static final class Companion {
        public final androidx.compose.ui.graphics.StrokeCap.Companion real = androidx.compose.ui.graphics.StrokeCap.Companion;

        private Companion() {}
    }
}
