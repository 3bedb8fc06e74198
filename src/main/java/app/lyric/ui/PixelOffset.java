package app.lyric.ui;

/**
 * Offset block returning a fixed pixel offset packed into one long.
 */
public final class PixelOffset implements j8.l_2 {
    public final int $xPx;
    public final int $yPx;

    public PixelOffset(int xPx, int yPx) {
        this.$xPx = xPx;
        this.$yPx = yPx;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.d_2 offset = s1.d_2.wrap((androidx.compose.ui.unit.Density) obj);
        k8.r_2.f(offset, "$this$offset");
        // x in the high 32 bits, y in the low 32 bits
        return s1.n_2.a((((long)$xPx) << 32) | (((long)$yPx) & 4294967295L));
    }
}
