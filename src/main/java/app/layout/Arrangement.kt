package app.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * A bias alignment, the type of the [Alignable.Alignments] constants: each bias runs from -1 (start or
 * top) over 0 (center) to 1 (end or bottom). The placing itself is Compose's [BiasAlignment].
 */
public data class Arrangement(val horizontalBias: Float, val verticalBias: Float) : Alignment {

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        BiasAlignment(horizontalBias, verticalBias).align(size, space, layoutDirection)

    /** A single horizontal bias (-1 start, 0 center, 1 end), mirrored for right-to-left. */
    public data class VerticalAlignmentConstants(val bias: Float) : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            BiasAlignment.Horizontal(bias).align(size, space, layoutDirection)
    }

    /** A single vertical bias (-1 top, 0 center, 1 bottom). */
    public data class HorizontalAlignmentConstants(val bias: Float) : Alignment.Vertical {
        override fun align(size: Int, space: Int): Int = BiasAlignment.Vertical(bias).align(size, space)
    }
}
