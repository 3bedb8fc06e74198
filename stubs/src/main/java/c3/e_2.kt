// Stands for coil3.ComponentRegistry under its minified name: a_2 is its Builder, held (a adds a fetcher
// factory for a type, e is the list of lazy decoder-factory producers, c builds).
package c3

import coil3.ComponentRegistry
import coil3.decode.Decoder
import coil3.fetch.Fetcher
import kotlin.reflect.KClass

class e_2 private constructor() {
    class a_2 {
        @JvmField val real: ComponentRegistry.Builder = ComponentRegistry.Builder()

        /** lazyDecoderFactories: adding a producer hands it to addDecoderFactories. */
        @JvmField val e: MutableList<Function0<List<Decoder.Factory>>> = object : java.util.AbstractList<Function0<List<Decoder.Factory>>>() {
            private val added = ArrayList<Function0<List<Decoder.Factory>>>()
            override val size: Int get() = added.size
            override fun get(index: Int) = added[index]
            override fun add(index: Int, element: Function0<List<Decoder.Factory>>) {
                added.add(index, element)
                real.addDecoderFactories(element)
            }
        }

        /** add(factory, type). */
        @Suppress("UNCHECKED_CAST")
        fun a(factory: Fetcher.Factory<*>, type: KClass<*>): a_2 {
            real.add(factory as Fetcher.Factory<Any>, type as KClass<Any>)
            return this
        }

        /** build(). */
        fun c(): ComponentRegistry = real.build()
    }
}
