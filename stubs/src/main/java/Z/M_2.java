// Stands for androidx.compose.material.icons.rounded.PlayArrowKt under its minified name: the Rounded.PlayArrow icon.
package Z;

public final class M_2 {
    private M_2() {}

    /** getPlayArrow(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
