// Stands for androidx.compose.ui.text.TextRange under its minified name: a holds the packed range; b is the companion.
package g1;

public final class d0_2 {
    /** TextRange.Companion. */
    public static final a_2 b = new a_2();

    /** TextRange.Zero, packed. */
    public static final long c = androidx.compose.ui.text.TextRangeKt.TextRange(0);

    public final long a;

    public d0_2(long packed) { this.a = packed; }

    /** TextRange.Companion. */
    public static final class a_2 {
        a_2() {}
    }
}
