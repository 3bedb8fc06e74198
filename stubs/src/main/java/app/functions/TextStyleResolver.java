// Stands for androidx.compose.ui.text.TextStyleKt (resolveDefaults) under the name the sources give it
// (app.functions.TextStyleResolver).
package app.functions;

public final class TextStyleResolver {
    private TextStyleResolver() {}

    /** resolveDefaults(style, direction). */
    public static TextStyle resolve(g1.e0_2 style, s1.r_2 direction) {
        return new TextStyle(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.a, direction.toLayoutDirection()));
    }
}
