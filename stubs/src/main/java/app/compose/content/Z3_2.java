// Stands for androidx.compose.material3.ShapesKt under its minified name: a shape token's value in the current theme.
package app.compose.content;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class Z3_2 {
    private Z3_2() {}

    /** ShapeKeyTokens.value. */
    public static E0.m0_2 b(ShapeKeyTokens token, Composer composer) {
        return material.ThemeShape.wrap(ShapesKt.getValue(token, composer, 0));
    }
}
