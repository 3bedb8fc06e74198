// Stands for androidx.compose.material.icons.rounded.DownloadKt under its minified name: the Rounded.Download icon.
package Z;

public final class n_2 {
    private n_2() {}

    /** getDownload(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
