/*
 * Extends androidx.lifecycle.w_2 with a getSavedStateRegistry() accessor that returns C2.c_2.
 */
package ui.lifecycle

interface ViewModelOwner: androidx.lifecycle.w_2 {
    fun getSavedStateRegistry(): C2.c_2
}
