/*
 * Adds a parameterless onFocusChanged() callback to androidx.compose.ui.g_2.b_2.
 */
package ui.focus

interface FocusListener : androidx.compose.ui.g_2.b_2 {
    fun onFocusChanged()
}
