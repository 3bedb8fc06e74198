// Stands for androidx.compose.ui.unit.Constraints under the name the sources give it (unit.Constraints): it holds the
// packed value; the companion's members take and give constraints packed and hand on to the real ones (via s1.b_2).
package unit

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

class Constraints(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Constraints && value == other.value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = s1.b_2.box(value).toString()

    companion object {
        @JvmStatic fun minWidth(value: Long): Int = s1.b_2.box(value).minWidth
        @JvmStatic fun maxWidth(value: Long): Int = s1.b_2.box(value).maxWidth
        @JvmStatic fun minHeight(value: Long): Int = s1.b_2.box(value).minHeight
        @JvmStatic fun maxHeight(value: Long): Int = s1.b_2.box(value).maxHeight

        /** Constraints.copy-Zbe2FdA$default(value, minWidth, maxWidth, minHeight, maxHeight), in the order the sources pass them. */
        @JvmStatic fun create(minWidth: Int, value: Long, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            s1.b_2.b(value, minWidth, maxWidth, minHeight, maxHeight, mask)

        /** measurable.measure(constraints), the constraints given packed. */
        @JvmStatic fun measure(measurable: Measurable, value: Long): Placeable = measurable.measure(s1.b_2.box(value))
    }
}
