// Stands for androidx.compose.ui.graphics.Brush under its minified name: holds the real brush; the Companion makes gradients.
package E0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is t_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** Brush.Companion. */
    class a_2 {
        companion object {
            /** Brush.horizontalGradient(colors). */
            @JvmStatic fun a(companion: a_2, colors: List<*>): S_2 = S_2(Brush.horizontalGradient(colors(colors)))

            /** Brush.horizontalGradient$default(colorStops, startX, endX, tileMode): mask bit 2 startX, 4 endX, 8 tileMode. */
            @JvmStatic fun b(companion: a_2, colorStops: Array<*>, startX: Float, endX: Float, mask: Int): S_2 {
                val stops = colorStops.map { val p = stop(it); (p.first as Number).toFloat() to ColorValues.unwrap(p.second!!) }
                return S_2(Brush.horizontalGradient(
                    *stops.toTypedArray(),
                    startX = if (mask and 2 != 0) 0f else startX,
                    endX = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
                ))
            }

            /** Brush.verticalGradient$default(colors, startY, endY, tileMode): mask bit 1 startY, 2 endY. */
            @JvmStatic fun d(companion: a_2, colors: List<*>, startY: Float, mask: Int): S_2 = S_2(Brush.verticalGradient(
                colors(colors),
                startY = if (mask and 2 != 0) 0f else startY,
            ))

            /** Brush.verticalGradient$default(colorStops, startY, endY, tileMode): mask bit 2 startY, 4 endY, 8 tileMode. */
            @JvmStatic fun e(companion: a_2, colorStops: Array<*>, startY: Float, endY: Float, mask: Int): S_2 {
                val stops = colorStops.map { val p = stop(it); (p.first as Number).toFloat() to ColorValues.unwrap(p.second!!) }
                return S_2(Brush.verticalGradient(
                    *stops.toTypedArray(),
                    startY = if (mask and 2 != 0) 0f else startY,
                    endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
                ))
            }

            /** A colour stop, as a real pair or as the P7.G_2 that holds one. */
            private fun stop(value: Any?): Pair<*, *> = if (value is P7.G_2<*, *>) value.pair else value as Pair<*, *>

            /** Colors given as aliases or real boxed colors. */
            @JvmStatic fun colors(colors: List<*>): List<Color> = colors.map { ColorValues.unwrap(it!!) }
        }
    }

    companion object {
        @JvmField val a = a_2()
    }
}
