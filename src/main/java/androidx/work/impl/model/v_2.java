package androidx.work.impl.model;

/**
 * One merged graphics-layer block class (the minifier placed it here); the kind picks what it does. Kind 1: a lyric
 * translation's layer, drawn with the given blend mode (the lyrics' blend mode value) in its own compositing layer,
 * as the syllables are.
 */
public final class v_2 implements j8.l_2 {
    public final int value;
    public final int kind;

    public v_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.g_2 graphicsLayer = (androidx.compose.ui.graphics.g_2) obj;
        k8.r_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.l(this.value);
        graphicsLayer.v0(androidx.compose.ui.graphics.e_2.c);
        return P7.e0_2.a;
    }
}
