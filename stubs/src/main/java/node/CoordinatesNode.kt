// Stands for androidx.compose.ui.layout.LayoutCoordinates under the name the sources give it (node.CoordinatesNode):
// the real interface plus the member the sources call.
package node

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.O_2

interface CoordinatesNode : LayoutCoordinates {
    /** localPositionOf(source, Offset.Zero), packed. */
    fun localPosition(source: LayoutCoordinates): Long = localPositionOf(O_2.unwrap(source), Offset.Zero).packedValue
}
