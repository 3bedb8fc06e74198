// Stands for a graphics-layer block of androidx.compose.foundation.gestures (package renamed to app.scroll) under
// its minified name: a function of the GraphicsLayerScope.
package app.scroll;

public interface E_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
