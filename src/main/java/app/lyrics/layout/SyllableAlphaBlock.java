/*
 * Graphics-layer block that, on each invoke, reads the current values of two animated states and
 * pushes them into the layer object. The scale value goes to both t and n and the alpha value to
 * c. It also applies a pair chosen by isActive, the stored compositing strategy, and e_2.c through
 * v0.
 */
package app.lyrics.layout;

import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import launcher.CoroutineLauncher;
import runtime.AnimatedState;

public final class SyllableAlphaBlock implements Function1 {
    public final AnimatedState scaleState;
    public final AnimatedState alphaState;
    public final boolean isActive;
    public final int compositingStrategy;

    public SyllableAlphaBlock(AnimatedState scaleState, AnimatedState alphaState, boolean isActive, int compositingStrategy) {
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.isActive = isActive;
        this.compositingStrategy = compositingStrategy;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.g_2 graphicsLayer = (androidx.compose.ui.graphics.g_2) obj;
        Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
        AnimatedState scale = this.scaleState;
        graphicsLayer.t(((Number) scale.getValue()).floatValue());
        graphicsLayer.n(((Number) scale.getValue()).floatValue());
        graphicsLayer.c(((Number) this.alphaState.getValue()).floatValue());
        // isActive picks 1.0 instead of 0.0 as the first value of the pair passed to u1; the
        // second value is always 1.0.
        graphicsLayer.u1(CoroutineLauncher.of(this.isActive ? 1.0f : 0.0f, 1.0f));
        graphicsLayer.l(this.compositingStrategy);
        androidx.compose.ui.graphics.e_2.b.getClass();
        graphicsLayer.v0(androidx.compose.ui.graphics.e_2.c);
        return Unit.INSTANCE;
    }
}
