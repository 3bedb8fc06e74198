// Stands for androidx.compose.ui.unit.IntSize under the name the sources give it (unit.ConstraintsHolder; the sources
// keep a magnifier's size in it): fromLong gives the real boxed IntSize of a packed value.
package unit

object ConstraintsHolder {
    /** IntSize.Companion, read only to name it. */
    @JvmField val Companion = androidx.compose.ui.unit.IntSize.Companion

    /** IntSize(packed), boxed. */
    @JvmStatic fun fromLong(packed: Long): Any =
        E0.UiBoxes.boxLong(androidx.compose.ui.unit.IntSize::class.java, packed)
}
