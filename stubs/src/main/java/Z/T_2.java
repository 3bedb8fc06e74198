// Stands for androidx.compose.material.icons.rounded.ReplayKt under its minified name: the Rounded.Replay icon.
package Z;

public final class T_2 {
    private T_2() {}

    /** getReplay(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.ReplayKt.getReplay(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
