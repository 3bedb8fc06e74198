// Stands for androidx.compose.ui.text.input.ImeAction under the invented name input.ImeAction: its values as the plain
// ints the inline class holds.
package input

class ImeAction private constructor() {
    companion object {
        /** ImeAction.Search. */
        @JvmField val Search: Int = unbox(androidx.compose.ui.text.input.ImeAction.Search)

        private fun unbox(action: androidx.compose.ui.text.input.ImeAction): Int =
            action.javaClass.getMethod("unbox-impl").invoke(action) as Int
    }
}
