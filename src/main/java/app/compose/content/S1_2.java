package app.compose.content;

/**
 * Graphics-layer block of a lyric line's column: scales it by the animated scale, read on each invoke, around the given
 * transform origin (packed).
 */
public final class S1_2 implements j8.l_2 {
    public final h0.p2_2 scale;
    public final long transformOrigin;

    public S1_2(h0.p2_2 scale, long transformOrigin) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.g_2 graphicsLayer = (androidx.compose.ui.graphics.g_2) obj;
        k8.r_2.f(graphicsLayer, "$this$graphicsLayer");
        float value = ((Number) this.scale.getValue()).floatValue();
        graphicsLayer.t(value);
        graphicsLayer.n(value);
        graphicsLayer.u1(this.transformOrigin);
        return P7.e0_2.a;
    }
}
