// Stands for androidx.compose.ui.text.TextRange's Companion under the name the sources give it
// (app.functions.TextRangeHolder): read only to name it; Zero is TextRange.Zero, packed.
package app.functions;

public final class TextRangeHolder {
    private TextRangeHolder() {}

    /** TextRange.Companion's type. */
    public static final class TextRangeCompanion {
        /** TextRange.Zero, packed. */
        public final long zero = androidx.compose.ui.text.TextRangeKt.TextRange(0, 0);

        private TextRangeCompanion() {}
    }

    /** TextRange.Companion (the sources read it as Zero). */
    public static final TextRangeCompanion Zero = new TextRangeCompanion();
}
