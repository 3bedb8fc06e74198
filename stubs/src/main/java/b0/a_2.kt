// Stands for androidx.compose.material3.AlertDialogDefaults under its minified name: a is the instance, b the
// tonal elevation (a Dp value, as the float the sources pass on).
package b0

import androidx.compose.material3.AlertDialogDefaults

class a_2 private constructor() {
    companion object {
        /** AlertDialogDefaults itself. */
        @JvmField val a = a_2()
        /** TonalElevation. */
        @JvmField val b: Float = AlertDialogDefaults.TonalElevation.value
    }
}
