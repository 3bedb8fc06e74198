// Stands for androidx.compose.material3.FilterChipDefaults under its minified name.
package app.compose.content;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.runtime.Composer;

public final class Z0_2 {
    private Z0_2() {}

    /** filterChipBorder(enabled = true, selected, borderColor, selectedBorderColor, ...): the minifier dropped the
     *  enabled flag and the changed int; defaults is the default mask of the remaining parameters. */
    public static BorderStroke a(boolean selected, long borderColor, long selectedBorderColor, Composer composer, int defaults) {
        return (BorderStroke) RealCall.call(FilterChipDefaults.class, FilterChipDefaults.INSTANCE, "filterChipBorder-_7El2pE",
                true, selected, borderColor, selectedBorderColor, 0L, 0L, 0f, 0f, composer, 0, defaults);
    }

    /** ColorScheme.defaultFilterChipColors: the scheme's filter chip colors. */
    public static P3_2 b(p0_2 colorScheme) {
        return P3_2.of(FilterChipDefaults.INSTANCE.getDefaultFilterChipColors$material3(colorScheme.real));
    }
}
