// Stands for kotlinx.coroutines.Deferred under its minified name; of() gives a real deferred this name.
package D9

import kotlinx.coroutines.Deferred

@Suppress("UNCHECKED_CAST")
interface M_2<T> : Deferred<T> {
    companion object {
        /** The deferred itself when it already has this name, else a view of it under this name. */
        @JvmStatic
        fun <T> of(deferred: Deferred<T>): M_2<T> = deferred as? M_2<T> ?: View(deferred)
    }

    private class View<T>(val deferred: Deferred<T>) : M_2<T>, Deferred<T> by deferred {
        override fun toString(): String = deferred.toString()
    }
}
