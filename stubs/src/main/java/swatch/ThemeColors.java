// Stands for androidx.compose.material3.Typography as the theme builds it (the sources name it ThemeColors): its
// $default constructor over the fifteen roles, displayLarge to labelSmall; a set mask bit leaves that role at the
// library's default. Holds the real typography.
package swatch;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class ThemeColors {
    public final Typography real;

    public ThemeColors(Typography real) { this.real = real; }

    public ThemeColors(g1.e0_2 displayLarge, g1.e0_2 displayMedium, g1.e0_2 displaySmall,
                       g1.e0_2 headlineLarge, g1.e0_2 headlineMedium, g1.e0_2 headlineSmall,
                       g1.e0_2 titleLarge, g1.e0_2 titleMedium, g1.e0_2 titleSmall,
                       g1.e0_2 bodyLarge, g1.e0_2 bodyMedium, g1.e0_2 bodySmall,
                       g1.e0_2 labelLarge, g1.e0_2 labelMedium, g1.e0_2 labelSmall,
                       int mask, Object marker) {
        Typography d = new Typography();
        this.real = new Typography(
                pick(displayLarge, d.getDisplayLarge(), mask, 0), pick(displayMedium, d.getDisplayMedium(), mask, 1),
                pick(displaySmall, d.getDisplaySmall(), mask, 2), pick(headlineLarge, d.getHeadlineLarge(), mask, 3),
                pick(headlineMedium, d.getHeadlineMedium(), mask, 4), pick(headlineSmall, d.getHeadlineSmall(), mask, 5),
                pick(titleLarge, d.getTitleLarge(), mask, 6), pick(titleMedium, d.getTitleMedium(), mask, 7),
                pick(titleSmall, d.getTitleSmall(), mask, 8), pick(bodyLarge, d.getBodyLarge(), mask, 9),
                pick(bodyMedium, d.getBodyMedium(), mask, 10), pick(bodySmall, d.getBodySmall(), mask, 11),
                pick(labelLarge, d.getLabelLarge(), mask, 12), pick(labelMedium, d.getLabelMedium(), mask, 13),
                pick(labelSmall, d.getLabelSmall(), mask, 14));
    }

    private static TextStyle pick(g1.e0_2 given, TextStyle fallback, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || given == null ? fallback : given.a;
    }

    @Override public boolean equals(Object o) { return o instanceof ThemeColors && real.equals(((ThemeColors) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
