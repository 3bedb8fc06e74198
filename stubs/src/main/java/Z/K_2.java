// Stands for androidx.compose.material.icons.rounded.PauseKt under its minified name: the Rounded.Pause icon.
package Z;

public final class K_2 {
    private K_2() {}

    /** getPause(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
