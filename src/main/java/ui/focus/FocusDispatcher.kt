/*
 * Adds a single no-argument dispatch() to androidx.compose.ui.g_2.b_2.
 */
package ui.focus

interface FocusDispatcher : androidx.compose.ui.g_2.b_2 {
    fun dispatch()
}
