// Stands for androidx.compose.ui.graphics.ColorKt under its minified name (E0.B_2): d is Color(argb) as the packed value.
package E0;

public final class B_2 {
    private B_2() {}

    /** Color(color: Long): the packed Color of a 0xAARRGGBB value. */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** lerp(start, stop, fraction) of two packed colors. */
    public static long h(long start, long stop, float fraction) {
        return graphics.ColorKt.lerp(start, stop, fraction);
    }
}
