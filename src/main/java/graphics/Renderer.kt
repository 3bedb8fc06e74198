package graphics

import metrics.Direction
import metrics.PixelDensity

@h0.n2_2
fun interface Renderer {
    /**
     * Size arrives packed into a Long, and the outline also depends on direction and density.
     */
    fun render(size: Long, direction: Direction, density: PixelDensity): ShapeOutline
}
