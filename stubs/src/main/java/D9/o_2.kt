// Stands for kotlinx.coroutines.CompletableDeferred under its minified name; of() gives a real one this name.
package D9

import kotlinx.coroutines.CompletableDeferred

@Suppress("UNCHECKED_CAST")
interface o_2<T> : CompletableDeferred<T> {
    companion object {
        /** The deferred itself when it already has this name, else a view of it under this name. */
        @JvmStatic
        fun <T> of(deferred: CompletableDeferred<T>): o_2<T> = deferred as? o_2<T> ?: View(deferred)
    }

    private class View<T>(val deferred: CompletableDeferred<T>) : o_2<T>, CompletableDeferred<T> by deferred {
        override fun toString(): String = deferred.toString()
    }
}
