// Stands for androidx.compose.foundation.BackgroundKt under its minified name.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(brush). */
    @JvmStatic fun a(m: Modifier, brush: Brush): g_2 = g_2.wrap(g_2.unwrap(m).background(brush))
    /** background(brush), the brush under its minified name. */
    @JvmStatic fun a(m: Modifier, brush: E0.t_2): g_2 = a(m, brush.real)
    /** background(brush), a SolidColor under its minified name. */
    @JvmStatic fun a(m: Modifier, brush: E0.o0_2): g_2 = a(m, brush.toBrush())
    /** background-bw27NRU(color, shape). */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): g_2 = g_2.wrap(g_2.unwrap(m).background(Color(color.toULong()), shape))
}
