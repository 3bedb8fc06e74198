// Stands for androidx.compose.ui.graphics.vector.ImageVector (and its Builder) under minified names: holds the real vector
// (its field real, from vector.ImageVector: the same class under the sources' other name, so one passes where the other is declared).
package K0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import E0.UiBoxes

class d_2(real: ImageVector) : vector.ImageVector(real) {
    override fun equals(other: Any?): Boolean = other is d_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** ImageVector.Builder, made through its $default constructor (mask bit 5 tint, 6 blend mode, 7 autoMirror). */
    class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) {
        @JvmField val real: ImageVector.Builder = ImageVector.Builder(
            name = if (mask and 1 != 0) "" else name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else UiBoxes.boxInt(BlendMode::class.java, tintBlendMode),
            autoMirror = if (mask and 128 != 0) false else autoMirror,
        )

        /** ImageVector.Builder.build. */
        fun b(): d_2 = d_2(real.build())

        companion object {
            /** ImageVector.Builder.addPath with the given fill and stroke join, the rest at their defaults. */
            @JvmStatic fun a(builder: a_2, pathData: List<PathNode>, fill: Any?, strokeLineJoin: Int) {
                builder.real.addPath(
                    pathData = pathData,
                    fill = UiBoxes.brush(fill),
                    strokeLineJoin = UiBoxes.boxInt(StrokeJoin::class.java, strokeLineJoin),
                )
            }
        }
    }
}
