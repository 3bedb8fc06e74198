// Stands for kotlinx.coroutines.flow.StateFlow under its minified name; of() gives a real flow this name.
package G9

import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
interface G0_2<T> : StateFlow<T> {
    companion object {
        /** The flow itself when it already has this name, else a view of it under this name. */
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): G0_2<T> = flow as? G0_2<T> ?: View(flow)
    }

    private class View<T>(val flow: StateFlow<T>) : G0_2<T>, StateFlow<T> by flow {
        override fun equals(other: Any?): Boolean = other === this || flow == other
        override fun hashCode(): Int = flow.hashCode()
        override fun toString(): String = flow.toString()
    }
}
