// Stands for androidx.compose.ui.unit.ConstraintsKt (the Constraints extension functions) under an invented name;
// constraints are given packed, each member hands on to the real extension.
package unit

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object ConstraintsUtil {
    /** Constraints.offset(horizontal, vertical), the constraints given and returned packed. */
    @JvmStatic fun offset(horizontal: Int, constraints: Long, vertical: Int): Long =
        E0.UiBoxes.unboxLong(s1.b_2.box(constraints).offset(horizontal, vertical))

    /** Constraints.constrainWidth(width). */
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = s1.b_2.box(constraints).constrainWidth(width)

    /** Constraints.constrainHeight(height). */
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = s1.b_2.box(constraints).constrainHeight(height)
}
