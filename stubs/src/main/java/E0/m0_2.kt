// Stands for androidx.compose.ui.graphics.Shape under its minified name: the real interface.
package E0

import androidx.compose.ui.graphics.Shape

interface m0_2 : Shape {
    /** createOutline(size, layoutDirection, density), the size packed and the outline held (U_2); a held cache scope gives its real density. */
    fun a(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: Any): U_2 =
        U_2(createOutline(androidx.compose.ui.geometry.Size(size), layoutDirection,
            if (density is B0.i_2) density.real else density as androidx.compose.ui.unit.Density))
}
