// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its minified name: holds the real
// one-dimensional tracker, built with isDataDifferential.
package S0

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class f_2(isDataDifferential: Boolean) {
    @JvmField val real: VelocityTracker1D = VelocityTracker1D(isDataDifferential)
}
