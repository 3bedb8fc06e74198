// Stands for androidx.compose.ui.unit.DpKt under the invented name dimension.DpUtils: of(n) is the extension n.dp.
package dimension;

public final class DpUtils {
    private DpUtils() {}

    /** n.dp (DpKt.getDp(int)). */
    public static Dp of(int n) { return new Dp(n); }
}
