// Stands for androidx.compose.material.icons.rounded.CloudKt under its minified name: the Rounded.Cloud icon.
package Z;

public final class i_2 {
    private i_2() {}

    /** getCloud(Icons.Rounded). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.rounded.CloudKt.getCloud(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
