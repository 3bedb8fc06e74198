/*
 * Extends W0.q_2 with a single onFocusChange callback.
 */
package ui.focus

interface FocusChangeListener : W0.q_2 {
    fun onFocusChange(focusState: androidx.compose.ui.focus.f_2)
}
