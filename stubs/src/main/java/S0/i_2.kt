// Stands for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its minified name: b(tracker, change,
// offset) is addPointerInputChange(change, offset), the offset a packed Offset.
package S0

import androidx.compose.ui.input.pointer.util.addPointerInputChange

object i_2 {
    /** tracker.addPointerInputChange(change, offset). */
    @JvmStatic
    fun b(tracker: h_2, change: R0.E_2, offset: Long) {
        tracker.real.addPointerInputChange(change.real, D0.c_2.box(offset))
    }
}
