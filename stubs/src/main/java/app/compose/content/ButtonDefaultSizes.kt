// Part of the stand-in for androidx.compose.material3.ButtonDefaults (app.compose.content.O_2): its Dp sizes as plain
// floats, which Java can't read from the real class (their getters have mangled names).
package app.compose.content

import androidx.compose.material3.ButtonDefaults

object ButtonDefaultSizes {
    /** ButtonDefaults.MinHeight in dp. */
    @JvmStatic fun minHeight(): Float = ButtonDefaults.MinHeight.value
}
