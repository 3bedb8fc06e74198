/*
 * Declares an alignment contract in which align returns a Long result for a Long size within Long
 * space, given an AnimateFling value. The Alignments companion holds shared presets, all built
 * from the values -1, 0 and 1. There are nine two-value Arrangement instances and six single-value
 * constants. Two fun interfaces give Int-based forms for combining and placing.
 */
package app.layout

import androidx.compose.ui.unit.LayoutDirection as AnimateFling

public interface Alignable {

    /**
     * Aligns [size] within [space].
     */
    public fun align(size: Long, space: Long, fling: AnimateFling): Long

    /**
     * As a fun interface, it can be implemented directly by a lambda that takes total and fling
     * and returns an Int.
     */
    public fun interface IntCombiner {
        public fun combine(total: Int, fling: Int): Int
    }

    // Shared alignment instances.
    public companion object Alignments {

        /**
         * Nine grid presets: the first argument steps through -1, 0 and 1 across each row, and the
         * second picks the row, with -1 for TOP, 0 for CENTER and 1 for BOTTOM.
         */
        public val TOP_START: Arrangement = Arrangement(-1f, -1f)

        public val TOP_CENTER: Arrangement = Arrangement(0f, -1f)

        public val TOP_END: Arrangement = Arrangement(1f, -1f)

        public val CENTER_START: Arrangement = Arrangement(-1f, 0f)

        public val CENTER: Arrangement = Arrangement(0f, 0f)

        public val CENTER_END: Arrangement = Arrangement(1f, 0f)

        public val BOTTOM_START: Arrangement = Arrangement(-1f, 1f)

        public val BOTTOM_CENTER: Arrangement = Arrangement(0f, 1f)

        public val BOTTOM_END: Arrangement = Arrangement(1f, 1f)

        public val HORIZONTAL_START: Arrangement.VerticalAlignmentConstants =
            Arrangement.VerticalAlignmentConstants(-1f)

        public val HORIZONTAL_CENTER: Arrangement.VerticalAlignmentConstants =
            Arrangement.VerticalAlignmentConstants(0f)

        public val HORIZONTAL_END: Arrangement.VerticalAlignmentConstants =
            Arrangement.VerticalAlignmentConstants(1f)

        public val VERTICAL_TOP: Arrangement.HorizontalAlignmentConstants =
            Arrangement.HorizontalAlignmentConstants(-1f)

        public val VERTICAL_MIDDLE: Arrangement.HorizontalAlignmentConstants =
            Arrangement.HorizontalAlignmentConstants(0f)

        public val VERTICAL_BOTTOM: Arrangement.HorizontalAlignmentConstants =
            Arrangement.HorizontalAlignmentConstants(1f)
    }

    public fun interface IntPlacer {
        public fun place(
            size: Int,
            space: Int,
            fling: AnimateFling,
        ): Int
    }
}
