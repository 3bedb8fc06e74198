// Stands for androidx.compose.ui.text.TextRange under its minified name: a holds the packed range; b is the companion.
package g1;

public final class d0_2 {
    /** TextRange.Companion. */
    public static final a_2 b = new a_2();

    /** TextRange.Zero, packed. */
    public static final long c = androidx.compose.ui.text.TextRangeKt.TextRange(0);

    public final long a;

    public d0_2(long packed) { this.a = packed; }

    /** TextRange.equals-impl0: two packed ranges are equal. */
    public static boolean c(long first, long second) { return first == second; }

    /** TextRange.getCollapsed-impl: start equals end (start in the high half, end in the low half). */
    public static boolean d(long packed) { return (int) (packed >> 32) == (int) packed; }

    /** TextRange.box-impl: the packed range as this alias. */
    public static d0_2 a(long packed) { return new d0_2(packed); }

    /** TextRange.Companion. */
    public static final class a_2 {
        a_2() {}
    }
}
