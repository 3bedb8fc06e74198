// Stands for androidx.compose.material.icons.filled.FavoriteKt under its minified name: the Filled.Favorite icon.
package Y;

public final class e_2 {
    private e_2() {}

    /** getFavorite(Icons.Filled). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
