// Stands for androidx.compose.material.icons.filled.CloseKt under its minified name: the Filled.Close icon (probable:
// the sources keep only the call; it is the icon of the search row's button that removes a past keyword).
package Y;

public final class b_2 {
    private b_2() {}

    /** getClose(Icons.Filled). */
    public static K0.d_2 a() {
        return new K0.d_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
