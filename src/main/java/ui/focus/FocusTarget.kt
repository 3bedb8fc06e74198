/*
 * Contract covering focusability, clearing, directional move checks and an optional embedded-view
 * rectangle.
 */
package ui.focus

interface FocusTarget {
    fun isFocusable(): Boolean
    fun clearFocus()
    fun canMove(direction: Int): Boolean
    fun getEmbeddedViewFocusRect(): D0.d_2?
}
