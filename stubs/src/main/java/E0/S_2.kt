// Stands for androidx.compose.ui.graphics.LinearGradient (a ShaderBrush) under its minified name: holds the real brush.
package E0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

class S_2(real: Brush) : t_2(real) {
    /** LinearGradient(colors, stops, start, end, tileMode), made through Brush.linearGradient. */
    constructor(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) :
        this(make(t_2.a_2.colors(colors), stops, start, end, tileMode))

    private companion object {
        fun make(colors: List<androidx.compose.ui.graphics.Color>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush {
            val s = UiBoxes.boxLong(Offset::class.java, start)
            val e = UiBoxes.boxLong(Offset::class.java, end)
            val t = UiBoxes.boxInt(TileMode::class.java, tileMode)
            return if (stops == null) Brush.linearGradient(colors, s, e, t)
            else Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = s, end = e, tileMode = t)
        }
    }
}
