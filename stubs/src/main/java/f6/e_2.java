// Stands for R8-merged static helpers under their minified name (here: androidx.compose.ui.text.TextRangeKt).
package f6;

public final class e_2 {
    private e_2() {}

    /** TextRange(start, end), packed. */
    public static long i(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
}
