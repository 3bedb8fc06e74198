// Stands for material3's color-scheme builders (ColorSchemeKt) as the sources call them under the invented name
// app.compose.content.ThemeDefaults: applyPalette is lightColorScheme$default(primary, secondary, tertiary, mask).
package app.compose.content

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object ThemeDefaults {
    /**
     * The sources read this only before spelling out the dark token colors (see theme.TextDefaults) and never use the
     * value; the library has no composition local behind it, so it stays null.
     */
    @JvmField val providedValues: runtime.ProvidedValues? = null

    /** lightColorScheme(primary, secondary, tertiary) with every other color at its default; mask bits 0, 5 and 9
     *  set leave primary, secondary and tertiary at their defaults too. */
    @JvmStatic
    fun applyPalette(primary: Long, secondary: Long, tertiary: Long, mask: Int): androidx.compose.material3.ColorScheme {
        val defaults = lightColorScheme()
        return lightColorScheme(
            primary = if (mask and 1 == 0) Color(primary.toULong()) else defaults.primary,
            secondary = if (mask and (1 shl 5) == 0) Color(secondary.toULong()) else defaults.secondary,
            tertiary = if (mask and (1 shl 9) == 0) Color(tertiary.toULong()) else defaults.tertiary,
        )
    }
}
