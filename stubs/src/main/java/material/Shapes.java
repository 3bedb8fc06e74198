// Stands for androidx.compose.material3.ShapesKt under the invented name material.Shapes: a shape token's value in
// the current theme.
package material;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class Shapes {
    private Shapes() {}

    /** ShapeKeyTokens.value (the theme's shape for the token). */
    public static E0.m0_2 fromToken(ShapeKeyTokens token, Composer composer) {
        return ThemeShape.wrap(ShapesKt.getValue(token, composer, 0));
    }
}
