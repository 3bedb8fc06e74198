// Stands for a text-toolbar holder object of androidx.compose.foundation.text under its minified name; the recovered
// code only reads its companion (a) before its own work.
package H;

public final class M0_2 {
    public static final a_2 a = new a_2();

    private M0_2() {}

    /** The companion. */
    public static final class a_2 {
        a_2() {}
    }
}
