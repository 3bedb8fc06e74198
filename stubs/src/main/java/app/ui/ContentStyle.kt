// Stands for material3's internal ProvideContentColorTextStyle (not public API), as the project's app.ui code
// calls it: provide(color, textStyle, content, composer, changed) runs content with LocalContentColor set to color
// and LocalTextStyle set to the current text style merged with textStyle.
package app.ui

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object ContentStyle {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun provide(color: Long, textStyle: g1.e0_2, content: j8.p_2<*, *, *>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalContentColor provides Color(color.toULong()),
                LocalTextStyle provides LocalTextStyle.current.merge(textStyle.a),
            ) {
                (content as j8.p_2<Any?, Any?, Any?>).t(h0.ComposerWrapper.wrap(currentComposer), 0)
            }
        }
        (body as (Composer, Int) -> Unit)(h0.ComposerWrapper.unwrap(composer), 0)
    }
}
