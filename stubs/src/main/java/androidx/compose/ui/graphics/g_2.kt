// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under its minified name: the real interface plus the short member names.
package androidx.compose.ui.graphics

import E0.UiBoxes

interface g_2 : GraphicsLayerScope, s1.d_2 {
    /** scaleX. */
    fun t(value: Float) { scaleX = value }
    /** scaleY. */
    fun n(value: Float) { scaleY = value }
    /** translationX. */
    fun w(value: Float) { translationX = value }
    /** translationY. */
    fun j(value: Float) { translationY = value }
    /** shadowElevation. */
    fun g(value: Float) { shadowElevation = value }
    /** shape. */
    fun s0(value: Shape) { shape = value }
    /** clip. */
    fun v(value: Boolean) { clip = value }
    /** transformOrigin, given packed. */
    fun u1(value: Long) { transformOrigin = UiBoxes.boxLong(TransformOrigin::class.java, value) }
    /** size, packed. */
    fun b(): Long = UiBoxes.unboxLong(size)
    /** alpha. */
    fun c(value: Float) { alpha = value }
    /** blendMode, given as its value. */
    fun l(value: Int) { blendMode = UiBoxes.boxInt(BlendMode::class.java, value) }
    /** compositingStrategy, given as its value. */
    fun v0(value: Int) { compositingStrategy = UiBoxes.boxInt(CompositingStrategy::class.java, value) }

    /** A real GraphicsLayerScope seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: GraphicsLayerScope) : g_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic fun wrap(scope: GraphicsLayerScope): g_2 = scope as? g_2 ?: Held(scope)
    }
}
