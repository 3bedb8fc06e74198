// Stands for androidx.compose.material.icons.filled.FavoriteBorderKt under its minified name: the Filled.FavoriteBorder icon.
package Y;

public final class f_2 {
    private f_2() {}

    /** getFavoriteBorder(Icons.Filled). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
