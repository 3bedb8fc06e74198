// Stands for androidx.compose.ui.unit.ConstraintsKt under its minified name.
package s1

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset
import E0.UiBoxes

object c_2 {
    /** Constraints.constrainHeight(height). */
    @JvmStatic fun f(height: Int, constraints: Long): Int = b_2.box(constraints).constrainHeight(height)
    /** Constraints.offset(horizontal, vertical). */
    @JvmStatic fun i(horizontal: Int, constraints: Long, vertical: Int): Long =
        UiBoxes.unboxLong(b_2.box(constraints).offset(horizontal, vertical))
}
