/*
 * Base key contract that FocusOwner extends: handle a raw key code and toggle enabling.
 */
package ui.focus

interface KeyHandler {
    fun onKey(keyCode: Int): Boolean
    fun setEnabled(enabled: Boolean)
}
