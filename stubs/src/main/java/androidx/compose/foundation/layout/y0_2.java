// Stands for a minified lambda class the sources place in androidx.compose.foundation.layout: a graphicsLayer block;
// kind 2 moves the layer by the given translation.
package androidx.compose.foundation.layout;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y0_2 implements Function1<GraphicsLayerScope, Unit> {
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
        scope.setTranslationX(x);
        scope.setTranslationY(y);
        return Unit.INSTANCE;
    }
}
