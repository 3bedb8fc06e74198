// Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name: m(expected, value) is
// StateFlowImpl.updateState (the value setter when expected is null), k is compareAndSet; of() gives a real flow this name.
package G9

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
interface b1_2<T> : MutableStateFlow<T> {
    /** updateState(expected, value): value = value when expected is null, else compareAndSet(expected, value). */
    fun m(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value as T
            return true
        }
        return compareAndSet(expected as T, value as T)
    }

    /** compareAndSet(expect, update). */
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect as T, update as T)

    companion object {
        /** The flow itself when it already has this name, else a view of it under this name. */
        @JvmStatic
        fun <T> of(flow: MutableStateFlow<T>): b1_2<T> = flow as? b1_2<T> ?: View(flow)
    }

    private class View<T>(val flow: MutableStateFlow<T>) : b1_2<T>, MutableStateFlow<T> by flow {
        override fun toString(): String = flow.toString()
    }
}
