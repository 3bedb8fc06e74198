// Stands for androidx.compose.ui.draw.BlurKt under its minified name.
package B0

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.g_2
import androidx.compose.ui.unit.Dp

object b_2 {
    /** blur-F8QBwvs$default(radius): the edge treatment left to its default (Rectangle). */
    @JvmStatic fun a(m: Modifier, radius: Float): g_2 = g_2.wrap(g_2.unwrap(m).blur(Dp(radius)))
}
