/*
 * Extends androidx.compose.ui.g_2.b_2 with a getter returning androidx.compose.ui.focus.h_2.
 */
package ui.focus

interface FocusRectProvider : androidx.compose.ui.g_2.b_2 {
    fun getFocusRect(): androidx.compose.ui.focus.h_2
}
