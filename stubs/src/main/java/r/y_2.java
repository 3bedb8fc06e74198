// Stands for the background node of androidx.compose.foundation (BackgroundNode) under its minified name (the library
// node is not public): N is its shape, S the outline last made from it.
package r;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class y_2 extends Modifier.Node {
    /** shape. */
    public ShapeHeld N;
    /** lastOutline. */
    public Outline S;

    /** A real Shape: a(size, layoutDirection, density) is createOutline. */
    public static final class ShapeHeld {
        public final Shape real;

        public ShapeHeld(Shape real) { this.real = real; }

        /** createOutline(size, layoutDirection, density); a W0.b0_2 is its draw scope as the density. */
        public Outline a(long size, LayoutDirection layoutDirection, Object density) {
            Density d = density instanceof W0.b0_2 ? ((W0.b0_2) density).real : (Density) density;
            try {
                return (Outline) Shape.class.getMethod("createOutline-Pq9zytI", long.class, LayoutDirection.class, Density.class)
                        .invoke(real, size, layoutDirection, d);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
