// Stands for the placing step of androidx.compose.foundation.layout.BoxKt.placeInBox (private in the library), for h_2.b.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object BoxPlacement {
    /** Places [placeable] inside a box of [boxWidth] x [boxHeight] at the position [alignment] gives it. */
    @JvmStatic
    fun place(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        layoutDirection: LayoutDirection,
        boxWidth: Int,
        boxHeight: Int,
        alignment: Alignment,
    ) = with(scope) {
        placeable.place(
            alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
        )
    }
}
