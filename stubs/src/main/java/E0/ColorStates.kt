// Part of the stand-in for androidx.compose.ui.graphics.Color (E0.A_2): a state that holds alias colours, seen as a
// state of real colours (reads unwrap, writes wrap), for Kotlin code that takes a MutableState<Color>.
package E0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

object ColorStates {
    /** The state seen as a state of real colours. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun real(state: MutableState<*>): MutableState<Color> = RealColorState(state as MutableState<Any?>)

    private class RealColorState(private val state: MutableState<Any?>) : MutableState<Color> {
        override var value: Color
            get() = ColorValues.unwrap(state.value!!)
            set(color) { state.value = ColorValues.wrap(color) }

        override fun component1(): Color = value
        override fun component2(): (Color) -> Unit = { value = it }
    }
}
