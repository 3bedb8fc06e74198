// Stands for androidx.compose.ui.graphics.drawscope.Stroke (l_2, held) and Fill (k_2) under their minified names.
package G0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke(width, miter, cap, join, pathEffect), through the $default constructor's mask (bits 2..16 take the defaults). */
class l_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField val real: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else E0.UiBoxes.boxInt(StrokeCap::class.java, cap),
        join = if (mask and 8 != 0) Stroke.DefaultJoin else E0.UiBoxes.boxInt(StrokeJoin::class.java, join),
        pathEffect = if (mask and 16 != 0) null else pathEffect
    )
}

/** Fill. */
object k_2 {
    @JvmField val a: Fill = Fill
}
