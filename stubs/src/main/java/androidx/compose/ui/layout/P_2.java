// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt under its minified name: e(coordinates) is
// positionOnScreen, a packed Offset.
package androidx.compose.ui.layout;

public final class P_2 {
    private P_2() {}

    /** positionOnScreen(coordinates). */
    public static long e(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionOnScreen(coordinates);
    }
}
