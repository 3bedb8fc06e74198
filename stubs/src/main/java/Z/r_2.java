// Stands for androidx.compose.material.icons.rounded.FolderKt under its minified name: the Rounded.Folder icon.
package Z;

public final class r_2 {
    private r_2() {}

    /** getFolder(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.FolderKt.getFolder(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
