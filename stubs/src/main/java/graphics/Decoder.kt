// Stands for androidx.compose.ui.graphics.ColorKt under the invented name graphics.Decoder: the Color(...) factories
// and toArgb, with colors as packed longs.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object Decoder {
    /** Color(argb: Long), packed. */
    @JvmStatic fun argbLiteral(argb: Long): Long = Color(argb).value.toLong()

    /** Color(argb: Int), packed. */
    @JvmStatic fun intToLong(argb: Int): Long = Color(argb).value.toLong()

    /** Color.toArgb() of a packed color. */
    @JvmStatic fun longToInt(packed: Long): Int = Color(packed.toULong()).toArgb()
}
