/*
 * Extends W0.q_2 with one callback taking a FocusState; FocusOwner.addFocusStateListener accepts
 * these listeners.
 */
package ui.focus

interface FocusStateListener : W0.q_2 {
    fun onFocusStateChanged(focusState: FocusState)
}
