// Stands for androidx.compose.ui.input.key.Key under its minified name: keys as the packed key codes the value class
// holds.
package P0

import androidx.compose.ui.input.key.Key

object a_2 {
    /** Key.Enter. */
    @JvmField val t: Long = Key.Enter.keyCode

    /** Key.equals-impl0(a, b). */
    @JvmStatic fun a(a: Long, b: Long): Boolean = Key(a) == Key(b)
}
