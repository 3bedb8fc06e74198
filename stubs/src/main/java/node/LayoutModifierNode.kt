// Stands for androidx.compose.ui.node.LayoutModifierNode under an invented name: the real interface, whose measure
// hands on to the short-named e(scope, measurable, packed constraints) that the project's nodes implement.
package node

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    /** measure(measurable, constraints) with the constraints packed. */
    fun e(scope: androidx.compose.ui.layout.q0_2, measurable: androidx.compose.ui.layout.m0_2, constraints: Long): androidx.compose.ui.layout.o0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(androidx.compose.ui.layout.q0_2.wrap(this), androidx.compose.ui.layout.m0_2.wrap(measurable), E0.UiBoxes.unboxLong(constraints))
}
