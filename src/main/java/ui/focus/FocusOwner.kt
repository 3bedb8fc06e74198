/*
 * Focus-management contract that extends KeyHandler, so implementers must also handle raw key
 * codes and enabling. It adds focus queries, clearing and taking focus, directional moves and
 * searches, key and rotary event routing, and FocusStateListener registration. Key events can
 * arrive both through onKeyEvent, which takes a fallback function, and through handleKeyEvent.
 */
package ui.focus

import android.view.KeyEvent

interface FocusOwner: KeyHandler {
    fun isFocusEnabled(): Boolean
    fun clearFocus()
    fun takeFocus()
    fun getModifier(): androidx.compose.ui.g_2
    fun dispatchInteraction(interaction: O0.a_2): Boolean
    /**
     * defaultPriority is only passed in; whether and when it runs is left to the implementation.
     */
    fun onKeyEvent(event: KeyEvent, defaultPriority: () -> Any?): Boolean
    fun scheduleInvalidation()
    fun hasFocus(): Boolean
    fun hasFocusedChild(): Boolean
    fun focusInfo(): C0.C_2?
    fun searchFocus(direction: Int, rect: D0.d_2?, recursiveSearch: Function1<Any, Any>): Boolean?
    fun moveFocus(direction: Int, includeActivator: Boolean): Boolean
    fun hasPendingFocus(): Boolean
    fun canMove(direction: Int): Boolean
    fun getFocusRect(): D0.d_2
    fun moveFocusInto(direction: Int, deprioritizeActivated: Boolean, forceSearch: Boolean): Boolean
    fun setFocusTarget(target: androidx.compose.ui.focus.j_2?)
    fun handleKeyEvent(keyEvent: KeyEvent): Boolean
    fun addFocusStateListener(listener: FocusStateListener)
    fun refreshFocus()
    fun getRoot(): androidx.compose.ui.focus.j_2
    fun getFocusTransaction(): m.P_2
    fun onRotaryEvent(event: T0.b_2, focusManager: androidx.compose.ui.platform.x_2): Boolean
}
