package app.lyric.ui;

import P7.e0_2;

import k8.H_2;

/**
 * Graphics layer block that sets the horizontal translation (held as $alpha), vertical translation, a value derived from dpProvider.w,
 * and a shape with the same radius on all four corners, then calls v(true).
 */
public final class SheetGraphicsLayer implements j8.l_2 {
    public final float $alpha;
    public final float $translationY;
    public final H_2 $dpProvider;
    public final float $cornerRadius;

    public SheetGraphicsLayer(float alpha, float translationY, H_2 dpProvider, float cornerRadius) {
        this.$alpha = alpha;
        this.$translationY = translationY;
        this.$dpProvider = dpProvider;
        this.$cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.g_2 graphicsLayer = (androidx.compose.ui.graphics.g_2) obj;
        k8.r_2.f(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.w($alpha);
        graphicsLayer.j($translationY);
        graphicsLayer.g(graphicsLayer.f1($dpProvider.w));
        G.h_2 defaultShape = G.i_2.a;
        G.c_2 defaultCorner = G.d_2.a;
        // One corner object is shared by all four corners, so they always stay equal.
        G.g_2 corner = new G.g_2($cornerRadius);
        graphicsLayer.s0(new G.h_2(corner, corner, corner, corner));
        graphicsLayer.v(true);
        return e0_2.a;
    }
}
