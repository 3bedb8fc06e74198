/*
 * Builds padding on each b() call by multiplying start, top, end and the shared
 * SearchBarKt.MediumPadding bottom by the scale state's current number. The state is read once per
 * side, so the result follows the latest scale.
 */
package app.content;

import h0.p2_2;

public final class PaddingProvider implements j8.a_2 {
    public final float start;
    public final float top;
    public final float end;
    public final p2_2 scale;

    public PaddingProvider(float start, float top, float end, p2_2 scale) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.scale = scale;
    }

    @Override
    public final Object b() {
        p2_2 scale = this.scale;
        // Example: with scale 1.5 and start 8, startPadding is 12.
        float startPadding = ((Number) scale.getValue()).floatValue() * start;
        s1.g_2.a_2 dpCompanion = s1.g_2.x;
        float topPadding = ((Number) scale.getValue()).floatValue() * top;
        float endPadding = ((Number) scale.getValue()).floatValue() * end;
        float bottom = SearchBarKt.MediumPadding;
        return androidx.compose.foundation.layout.d_2.c(startPadding, topPadding, endPadding,
                ((Number) scale.getValue()).floatValue() * bottom);
    }
}
