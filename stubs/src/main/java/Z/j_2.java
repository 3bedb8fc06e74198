// Stands for androidx.compose.material.icons.rounded.ContentCopyKt under its minified name: the Rounded.ContentCopy icon.
package Z;

public final class j_2 {
    private j_2() {}

    /** getContentCopy(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
