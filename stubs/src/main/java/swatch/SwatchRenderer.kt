// Stands for material-kolor's DynamicMaterialTheme (com.materialkolor) under the name the sources call: hands on to
// the real one (2.1.1, served). The sources also pass a spec version and a platform, which 2.1.1 does not take.
package swatch

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import com.materialkolor.DynamicMaterialTheme
import com.materialkolor.PaletteStyle

object SwatchRenderer {
    /** DynamicMaterialTheme(seedColor, isDark, style, contrastLevel, specVersion, platform, shapes, typography, animate, animationSpec, content). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun render(
        seedColor: Long, isDark: Boolean, style: Any?, contrastLevel: Double, specVersion: Any?, platform: Any?,
        shapes: Any?, typography: ThemeColors?, animate: Boolean, animationSpec: animation.FloatAnimationSpec?,
        content: q0.f_2,
    ) {
        DynamicMaterialTheme(
            seedColor = Color(seedColor.toULong()),
            useDarkTheme = isDark,
            style = style as? PaletteStyle ?: PaletteStyle.TonalSpot,
            contrastLevel = contrastLevel,
            typography = typography?.real ?: MaterialTheme.typography,
            animate = animate,
            animationSpec = animationSpec?.real as? AnimationSpec<Color> ?: spring(),
        ) {
            content.t(currentComposer, 0)
        }
    }
}
