/*
 * Minimal focus status: a focused check through a method and a separate active property.
 */
package ui.focus

interface FocusState {
    fun isFocused(): Boolean
    val isActive: Boolean
}
