// Stands for androidx.compose.ui.text.TextRange under the name the sources give it (app.functions.SelectionRange):
// the value-class helpers on its packed form (start in the upper 32 bits, end in the lower).
package app.functions;

public final class SelectionRange {
    /** TextRange.Companion, as the sources read it. */
    public static final Companion companion = new Companion();

    private SelectionRange() {}

    /** TextRange.equals-impl0. */
    public static boolean valuesEqual(long first, long second) { return first == second; }

    /** TextRange.Companion. */
    public static final class Companion {
        private Companion() {}
    }
}
