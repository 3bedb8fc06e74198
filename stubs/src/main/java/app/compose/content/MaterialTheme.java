// Stands for androidx.compose.material3.MaterialTheme under the name the sources give it
// (app.compose.content.MaterialTheme): getColorScheme reads the real theme's colors through the composer.
package app.compose.content;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {}

    /** The MaterialTheme object. */
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    /** MaterialTheme.shapes, read in composition. */
    public static ThemeShapes getShapes(Composer composer) {
        return new ThemeShapes(androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, 0));
    }

    /** MaterialTheme.colorScheme, read in composition. */
    public static ThemeColors getColorScheme(Composer composer) {
        return new ThemeColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }
}
