// Part of the stand-in for androidx.compose.foundation.lazy.grid.GridCells (A.b_2): makes the real GridCells.Adaptive,
// whose constructor takes a Dp and so cannot be called from Java.
package A

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

object AdaptiveCells {
    /** GridCells.Adaptive(minSize.dp). */
    @JvmStatic fun of(minSize: Float): GridCells = GridCells.Adaptive(minSize.dp)
}
