// Stands for androidx.compose.ui.graphics.vector.ImageVector (and its Builder) under the names the sources give them
// (vector.ImageVector): it holds the real vector; the Builder hands on to the builder stand-in K0.d_2.a_2.
// Open: the minified name K0.d_2 of the same class extends it, so a vector held under either name is one of these.
package vector

import androidx.compose.ui.graphics.vector.PathNode

open class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) {
    override fun equals(other: Any?): Boolean = other is ImageVector && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** ImageVector.Builder through its $default constructor (mask bit 5 tint, 6 blend mode, 7 autoMirror). */
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int, marker: Any?,
    ) {
        @JvmField val impl = K0.d_2.a_2(
            name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker,
        )

        /** ImageVector.Builder.build. */
        fun build(): ImageVector = ImageVector(impl.b().real)

        companion object {
            /** ImageVector.Builder.addPath with the given fill and stroke join, the rest at their defaults. */
            @JvmStatic fun addPath(builder: Builder, pathData: List<PathNode>, fill: Any?, strokeLineJoin: Int) {
                K0.d_2.a_2.a(builder.impl, pathData, if (fill is graphics.SolidColor) fill.real else fill, strokeLineJoin)
            }

            /** The same, with the fill under the name graphics.Color2. */
            @JvmStatic fun addPath(builder: Builder, pathData: List<PathNode>, fill: graphics.Color2, strokeLineJoin: Int) {
                K0.d_2.a_2.a(builder.impl, pathData, fill.real, strokeLineJoin)
            }
        }
    }
}
