package graphics

import androidx.compose.ui.unit.LayoutDirection as Direction
import androidx.compose.ui.unit.Density as PixelDensity
import androidx.compose.ui.graphics.Outline as ShapeOutline
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape

@h0.n2_2
fun interface Renderer : E0.m0_2 {
    /**
     * Size arrives packed into a Long, and the outline also depends on direction and density.
     */
    fun render(size: Long, direction: Direction, density: PixelDensity): ShapeOutline

    // Compose's Shape entry point hands on to render with the size packed as above (width in the high bits).
    override fun createOutline(size: Size, layoutDirection: Direction, density: PixelDensity): ShapeOutline =
        render((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL), layoutDirection, density)

    /** A real shape held under this name. */
    class Held(@JvmField val real: Shape) : Renderer {
        override fun render(size: Long, direction: Direction, density: PixelDensity): ShapeOutline =
            real.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())), direction, density)
        override fun equals(other: Any?): Boolean = other is Held && real == other.real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** A real shape seen as a Renderer (the same object when it already is one). */
        @JvmStatic fun wrap(shape: Shape?): Renderer? = if (shape == null) null else shape as? Renderer ?: Held(shape)
    }
}
