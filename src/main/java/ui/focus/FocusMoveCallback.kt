/*
 * Single-method callback that receives a source of type i_2 and a target of type j_2.
 */
package ui.focus

interface FocusMoveCallback {
    fun move(from: androidx.compose.ui.focus.i_2, to: androidx.compose.ui.focus.j_2)
}
