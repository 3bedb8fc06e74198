package browse

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import model.Item

/** A browsable list's view model: the entry picked from the list (null until one is). */
class BrowseViewModel : ViewModel() {
    @JvmField val selectedItem: Selection = Selection()

    /** The picked entry's state; m(expected, item) sets it (the flow's value setter, as the minified callers name it). */
    class Selection {
        private val state = MutableStateFlow<Item?>(null)
        val value: StateFlow<Item?> get() = state

        @Suppress("UNUSED_PARAMETER")
        fun m(expected: Any?, item: Item?) {
            state.value = item
        }
    }
}
