// Stands for androidx.compose.material3.Typography as the sources read it through app.compose.content.MaterialTheme:
// the real theme's text styles under the names the sources give them (each taken to be the style of that role).
package app.compose.content;

import app.functions.TextStyle;

public final class ThemeTypography {
    public final androidx.compose.material3.Typography real;
    /** A small label: labelSmall. */
    public final TextStyle labelStyle;
    /** Body text: bodyLarge. */
    public final TextStyle body;
    /** bodyLarge, the same style under its real name. */
    public final TextStyle bodyLarge;
    /** titleLarge. */
    public final TextStyle titleLarge;
    /** titleSmall. */
    public final TextStyle titleSmall;
    /** labelSmall. */
    public final TextStyle labelSmall;
    /** titleMedium. */
    public final TextStyle titleMedium;
    /** bodyMedium. */
    public final TextStyle bodyMedium;

    public ThemeTypography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.labelStyle = new TextStyle(real.getLabelSmall());
        this.body = new TextStyle(real.getBodyLarge());
        this.bodyLarge = body;
        this.titleLarge = new TextStyle(real.getTitleLarge());
        this.titleSmall = new TextStyle(real.getTitleSmall());
        this.labelSmall = new TextStyle(real.getLabelSmall());
        this.titleMedium = new TextStyle(real.getTitleMedium());
        this.bodyMedium = new TextStyle(real.getBodyMedium());
    }
}
