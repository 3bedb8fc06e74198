// Stands for androidx.compose.ui.node.LayoutNodeDrawScope under its minified name (a final class): holds the real draw
// scope; w is its canvas draw scope, read for the size (b()), and it gives the layout direction.
package W0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class b0_2 {
    public final DrawScope real;
    /** canvasDrawScope. */
    public final CanvasScope w;

    public b0_2(DrawScope real) {
        this.real = real;
        this.w = new CanvasScope(real);
    }

    /** layoutDirection. */
    public LayoutDirection getLayoutDirection() { return real.getLayoutDirection(); }

    /** The canvas draw scope, held: b() is its size (a packed Size). */
    public static final class CanvasScope {
        public final DrawScope real;

        CanvasScope(DrawScope real) { this.real = real; }

        /** size (getSize-NH-jbRc, named so that Java can't call it directly). */
        public long b() {
            try {
                return (Long) DrawScope.class.getMethod("getSize-NH-jbRc").invoke(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
