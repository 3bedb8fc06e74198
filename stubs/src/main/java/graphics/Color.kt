// Stands for androidx.compose.ui.graphics.Color under the name the sources give it (graphics.Color): the colors as
// their packed values.
package graphics

class Color private constructor() {
    companion object {
        /** Color.Black. */
        @JvmField val Black: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
    }
}
