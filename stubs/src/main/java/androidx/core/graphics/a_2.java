// Stands for androidx.core.graphics.ColorUtils under its minified name: the HSL conversions.
package androidx.core.graphics;

public final class a_2 {
    private a_2() {}

    /** ColorUtils.colorToHSL(color, outHsl), called as (outHsl, color). */
    public static void g(float[] outHsl, int color) {
        ColorUtils.colorToHSL(color, outHsl);
    }

    /** ColorUtils.HSLToColor(hsl). */
    public static int a(float[] hsl) {
        return ColorUtils.HSLToColor(hsl);
    }
}
