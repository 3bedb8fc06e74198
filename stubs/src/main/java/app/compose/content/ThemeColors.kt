// Stands for androidx.compose.material3.ColorScheme as the sources read it through app.compose.content.MaterialTheme:
// the real scheme's colors as packed values, under their real names.
package app.compose.content

class ThemeColors(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val outline: Long = real.outline.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()
    @JvmField val primaryContainer: Long = real.primaryContainer.value.toLong()
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.value.toLong()
    @JvmField val surfaceContainer: Long = real.surfaceContainer.value.toLong()

    // Names the sources give colors of the scheme; each is taken to be the scheme color the material3 component
    // that the sources pass it to uses by default (the sources keep only the read).
    /** A top bar's navigation icon: TopAppBarDefaults' navigationIconContentColor, onSurface. */
    @JvmField val navigationIconColor: Long = onSurface
    /** A progress indicator: primary. */
    @JvmField val indicatorColor: Long = primary
    /** An accent on an action icon: primary. */
    @JvmField val accentColor: Long = primary
    /** A close icon: onSurfaceVariant. */
    @JvmField val closeIconColor: Long = onSurfaceVariant
    /** A remove icon: error. */
    @JvmField val removeIconColor: Long = real.error.value.toLong()
    /** A highlighted label text: primary. */
    @JvmField val highlightTextColor: Long = primary
    /** A top bar's navigation icon, under the other name the sources read: onSurface, as navigationIconColor. */
    @JvmField val contentColor: Long = onSurface

    override fun equals(other: Any?): Boolean = other is ThemeColors && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
