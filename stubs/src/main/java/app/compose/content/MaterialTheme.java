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

    /** MaterialTheme.Companion, read only to name it. */
    public static final MaterialTheme Companion = INSTANCE;

    /** MaterialTheme.colorScheme, under the other names the sources read it. */
    public static ThemeColors colorScheme(Composer composer) { return getColorScheme(composer); }
    public static ThemeColors colors(Composer composer) { return getColorScheme(composer); }
    public static ThemeColors current(Composer composer) { return getColorScheme(composer); }

    /** MaterialTheme.typography, read in composition. */
    public static ThemeTypography typography(Composer composer) {
        return new ThemeTypography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** MaterialTheme.INSTANCE under its minified field name (read only to name it). */
    public static final MaterialTheme a = INSTANCE;

    /** MaterialTheme.getColorScheme(composer) under its minified name: the minified color fields (a is primary). */
    public static p0_2 a(Composer composer) {
        return E1_2.a(composer);
    }

    /** MaterialTheme.getTypography(composer) under its minified name: the styles as app.functions.TextStyle. */
    public static Typography c(Composer composer) {
        return new Typography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** androidx.compose.material3.Typography: its styles as the minified fields, in the class's field order. */
    public static final class Typography {
        public final androidx.compose.material3.Typography real;
        public final app.functions.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

        Typography(androidx.compose.material3.Typography real) {
            this.real = real;
            a = new app.functions.TextStyle(real.getDisplayLarge());
            b = new app.functions.TextStyle(real.getDisplayMedium());
            c = new app.functions.TextStyle(real.getDisplaySmall());
            d = new app.functions.TextStyle(real.getHeadlineLarge());
            e = new app.functions.TextStyle(real.getHeadlineMedium());
            f = new app.functions.TextStyle(real.getHeadlineSmall());
            g = new app.functions.TextStyle(real.getTitleLarge());
            h = new app.functions.TextStyle(real.getTitleMedium());
            i = new app.functions.TextStyle(real.getTitleSmall());
            j = new app.functions.TextStyle(real.getBodyLarge());
            k = new app.functions.TextStyle(real.getBodyMedium());
            l = new app.functions.TextStyle(real.getBodySmall());
            m = new app.functions.TextStyle(real.getLabelLarge());
            n = new app.functions.TextStyle(real.getLabelMedium());
            o = new app.functions.TextStyle(real.getLabelSmall());
        }
    }
}
