package app.compose

import A.k_2
import h0.n2_2
import java.util.ArrayList
import kotlin.math.max

/**
 * Defines how many cells a grid line has: a [FixedCount] of cells, or as many cells of at least
 * [MinSize] as fit into the available space.
 */
@n2_2
sealed interface GridCells {
    /**
     * Computes the cells for the available space [convertersCount] in pixels, with [spacing]
     * pixels between the cells.
     */
    fun computeColumns(
        size: s1.d_2,
        convertersCount: Int,
        spacing: Int
    ): ArrayList<Any>

    /**
     * As many cells as fit while each cell keeps at least [size]; always at least one cell.
     */
    class MinSize(val size: Float) : GridCells {
        init {
            // A non-positive min size is reported at construction, before any column count is
            // computed.
            if (!(s1.g_2.b(size, 0) > 0)) {
                x.e_2.a("Provided min size should be larger than zero.")
            }
        }

        override fun computeColumns(
            size: s1.d_2,
            i: Int,
            size1: Int
        ): ArrayList<Any> {
            // Adding one spacing to both sides counts n cells with n-1 gaps. With 100 px
            // available, a cell of 30 px and a gap of 5, (100+5)/(30+5) gives 3 cells, and the
            // result is still 1 when not even one cell fits.
            val count = max((i + size1) / (size.s1(this.size) + size1), 1)
            return k_2.b(i, count, size1)
        }

        override fun equals(other: Any?): Boolean {
            if (other is MinSize) {
                if (s1.g_2.f(size, other.size)) {
                    return true
                }
            }
            return false
        }

        override fun hashCode(): Int {
            return size.hashCode()
        }
    }

    /**
     * Always [count] cells.
     */
    class FixedCount(val count: Int) : GridCells {
        init {
            // A non-positive count is reported at construction.
            if (!(count > 0)) {
                x.e_2.a("Provided count should be larger than zero")
            }
        }

        override fun computeColumns(
            size: s1.d_2,
            i: Int,
            size1: Int
        ): ArrayList<Any> {
            // The available space and spacing pass through unchanged; only the cell count differs
            // from MinSize.
            return k_2.b(i, count, size1)
        }

        override fun equals(other: Any?): Boolean {
            if (other is FixedCount) {
                return count == other.count
            }
            return false
        }

        override fun hashCode(): Int {
            // Stays consistent with equals, which compares count only.
            return -count
        }
    }
}
