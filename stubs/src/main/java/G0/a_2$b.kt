// Stands for androidx.compose.ui.graphics.drawscope.DrawContext under its minified name (G0.a_2$b): holds the real
// one; c() is its canvas.
@file:Suppress("ClassName")
package G0

import androidx.compose.ui.graphics.drawscope.DrawContext

class `a_2$b`(@JvmField val real: DrawContext) {
    /** DrawContext.canvas. */
    fun c(): E0.v_2 = E0.v_2.wrap(real.canvas)

    /** DrawContext.size, packed. */
    fun b(): Long = real.size.packedValue

    /** DrawContext.size = size (packed). */
    fun a(size: Long) {
        real.size = androidx.compose.ui.geometry.Size(size)
    }

    /** DrawContext.transform. */
    @JvmField val a: Transform = Transform(real.transform)

    /** The end of withTransform: restores the canvas and puts the size back (packed). */
    fun restore(previousSize: Long) {
        real.canvas.restore()
        real.size = androidx.compose.ui.geometry.Size(previousSize)
    }

    /** Stands for androidx.compose.ui.graphics.drawscope.DrawTransform: holds the real one. */
    class Transform(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
        /** scale(scaleX, scaleY, pivot), pivot packed. */
        fun g(scaleX: Float, scaleY: Float, pivot: Long) {
            real.scale(scaleX, scaleY, androidx.compose.ui.geometry.Offset(pivot))
        }
    }
}
