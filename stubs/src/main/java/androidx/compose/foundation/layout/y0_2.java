// Stands for a minified lambda class the sources place in androidx.compose.foundation.layout: a graphicsLayer block;
// kind 2 moves the layer by the given translation; kind 1 (the lyric overlay's small song header) fades it in as the
// header's alpha (x) times the lyric mode's progress (y).
package androidx.compose.foundation.layout;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y0_2 implements j8.l_2<GraphicsLayerScope, Unit> {
    public final int kind;
    public final float x;
    public final float y;

    public y0_2(int kind, float x, float y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        if (kind == 1) {
            scope.setAlpha(x * y);
            return Unit.INSTANCE;
        }
        scope.setTranslationX(x);
        scope.setTranslationY(y);
        return Unit.INSTANCE;
    }
}
