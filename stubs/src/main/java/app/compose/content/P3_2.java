// Stands for androidx.compose.material3.SelectableChipColors under its minified name: its 13 colors (packed longs) in the
// real constructor's order; toReal() builds the real colors.
package app.compose.content;

import androidx.compose.material3.SelectableChipColors;

public final class P3_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m_3;

    /** SelectableChipColors(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
     *  disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
     *  disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor, marker). */
    public P3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
                Object marker) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m_3 = m;
    }

    /** The real colors' values, read through its (enabled, selected) getters. */
    static P3_2 of(SelectableChipColors real) {
        return new P3_2(
                color(real, "containerColor-WaAFU9c$material3", true, false),
                color(real, "labelColor-WaAFU9c$material3", true, false),
                color(real, "leadingIconContentColor-WaAFU9c$material3", true, false),
                color(real, "trailingIconContentColor-WaAFU9c$material3", true, false),
                color(real, "containerColor-WaAFU9c$material3", false, false),
                color(real, "labelColor-WaAFU9c$material3", false, false),
                color(real, "leadingIconContentColor-WaAFU9c$material3", false, false),
                color(real, "trailingIconContentColor-WaAFU9c$material3", false, false),
                color(real, "containerColor-WaAFU9c$material3", true, true),
                color(real, "containerColor-WaAFU9c$material3", false, true),
                color(real, "labelColor-WaAFU9c$material3", true, true),
                color(real, "leadingIconContentColor-WaAFU9c$material3", true, true),
                color(real, "trailingIconContentColor-WaAFU9c$material3", true, true),
                null);
    }

    private static long color(SelectableChipColors real, String getter, boolean enabled, boolean selected) {
        return (Long) RealCall.call(SelectableChipColors.class, real, getter, enabled, selected);
    }

    /** The real SelectableChipColors with these values. */
    public SelectableChipColors toReal() {
        try {
            Class<?>[] types = new Class<?>[13];
            java.util.Arrays.fill(types, long.class);
            java.lang.reflect.Constructor<SelectableChipColors> constructor = SelectableChipColors.class.getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(a, b, c, d, e, f, g, h, i, j, k, l, m_3);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
