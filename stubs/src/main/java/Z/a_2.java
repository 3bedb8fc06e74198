// Stands for androidx.compose.material.icons.automirrored.rounded.PlaylistAddKt under its minified name: the AutoMirrored.Rounded.PlaylistAdd icon.
package Z;

public final class a_2 {
    private a_2() {}

    /** getPlaylistAdd(Icons.AutoMirrored.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.automirrored.rounded.PlaylistAddKt.getPlaylistAdd(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
