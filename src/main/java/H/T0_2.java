package H;

/**
 * One merged graphics-layer block class; the kind picks what it does. Kind 7: the alpha of a lyric line's text column,
 * read from the animated state on each invoke.
 */
public final class T0_2 implements j8.l_2 {
    public final h0.p2_2 state;
    public final int kind;

    public T0_2(h0.p2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.g_2 graphicsLayer = (androidx.compose.ui.graphics.g_2) obj;
        k8.r_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.c(((Number) this.state.getValue()).floatValue());
        return P7.e0_2.a;
    }
}
