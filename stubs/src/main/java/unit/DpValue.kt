// Stands for androidx.compose.ui.unit.Dp under the name the sources give it (unit.DpValue): box makes the real value.
package unit

import androidx.compose.ui.unit.Dp

object DpValue {
    /** Dp.box-impl. */
    @JvmStatic fun box(value: Float): Any = Dp(value)

    /** Dp.Companion, read only to name it. */
    @JvmField val COMPANION: Companion = Companion()

    /** The type of Dp.Companion under the sources' name. */
    class Companion internal constructor()
}
