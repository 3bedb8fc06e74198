// Stands for CoreTextField's text-layout position transform lambda under its minified name: maps a matrix from the
// inner text field's coordinates to the root's, while those coordinates are attached.
package H

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.O_2
import androidx.compose.ui.layout.findRootCoordinates

class L0_2(private val coordinates: O_2) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        val inner = O_2.unwrap(coordinates)
        if (inner.isAttached) inner.findRootCoordinates().transformFrom(inner, matrix)
    }
}
