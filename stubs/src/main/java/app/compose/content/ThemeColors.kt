// Stands for androidx.compose.material3.ColorScheme as the sources read it through app.compose.content.MaterialTheme:
// the real scheme's colors as packed values, under their real names.
package app.compose.content

class ThemeColors(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val onSurface: Long = real.onSurface.value.toLong()

    override fun equals(other: Any?): Boolean = other is ThemeColors && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
