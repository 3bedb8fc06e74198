// Stands for a layer-block lambda of androidx.compose.foundation.gestures (package renamed to app.scroll) under its
// minified name (kind 0): hands the GraphicsLayerScope to the wrapped block.
package app.scroll;

public final class D_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final E_2 block;
    public final int kind;

    public D_2(E_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        block.invoke(layerScope);
        return kotlin.Unit.INSTANCE;
    }
}
