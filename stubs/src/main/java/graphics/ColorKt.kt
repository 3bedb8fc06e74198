// Stands for androidx.compose.ui.graphics.ColorKt under the name the sources give it (graphics.ColorKt): colors as
// their packed values.
package graphics

object ColorKt {
    /** lerp(start, stop, fraction) of two packed colors. */
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long = androidx.compose.ui.graphics.lerp(
        androidx.compose.ui.graphics.Color(start.toULong()), androidx.compose.ui.graphics.Color(stop.toULong()), fraction
    ).value.toLong()
}
