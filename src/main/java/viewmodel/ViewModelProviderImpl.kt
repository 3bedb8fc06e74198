/*
 * Returns the ViewModel cached under a key, or creates one and caches it. One lock covers the
 * whole lookup and creation, so two calls on this provider can't both create an instance for the
 * same key. A reused instance first goes through the factory's onRequery when the factory supports
 * it.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

class ViewModelProviderImpl(
    val store: ViewModelStore,
    val factory: ViewModelProvider.Factory,
    val defaultExtras: CreationExtras,
) {
    private val lock = f2.d_2()

    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        synchronized(lock) {
            val existing = store[key]
            // A stored value of another class is not returned; it is replaced by a newly created
            // one.
            if (modelClass.isInstance(existing)) {
                (factory as? ViewModelProvider.OnRequeryFactory)?.onRequery(existing!!)
                @Suppress("UNCHECKED_CAST")
                return existing as T
            }
            // The extras copy the defaults and add the key so the factory can read it.
            val extras = MutableCreationExtras(defaultExtras).apply {
                this[ViewModelProvider.VIEW_MODEL_KEY] = key
            }
            // Fall back to the older Factory overloads when the newer one isn't implemented
            val viewModel = try {
                factory.create(modelClass, extras)
            } catch (_: AbstractMethodError) {
                try {
                    factory.create(modelClass.java, extras)
                } catch (_: AbstractMethodError) {
                    factory.create(modelClass.java)
                }
            }
            store.put(key, viewModel)
            return viewModel
        }
    }
}
