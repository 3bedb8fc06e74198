// Stands for coil3.ImageLoader under its minified name: the real interface; real loaders are held by Held.
package c3

import coil3.ImageLoader

interface l_2 : ImageLoader {
    /** A real image loader seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: ImageLoader) : l_2, ImageLoader by real

    /** diskCache. */
    fun d(): coil3.disk.DiskCache? = diskCache

    /** ImageLoader.Builder, held: a is the context it was made with. */
    class a_2(@JvmField val a: android.content.Context) {
        @JvmField val real: ImageLoader.Builder = ImageLoader.Builder(a)

        /** The component registry (components(registry)). */
        var g: coil3.ComponentRegistry? = null
            set(value) {
                field = value
                if (value != null) real.components(value)
            }

        /** The extras builder; b(key, value) sets one. */
        @JvmField val i: Extras = Extras(real.extras)

        /** The memory cache, made when first needed (memoryCache(initializer)). */
        var e: Lazy<*>? = null
            set(value) {
                field = value
                if (value != null) real.memoryCache { value.value as coil3.memory.MemoryCache? }
            }

        /** build(). */
        fun a(): l_2 = wrap(real.build())

        /** coil3.Extras.Builder, held. */
        class Extras(@JvmField val real: coil3.Extras.Builder) {
            /** set(key, value). */
            @Suppress("UNCHECKED_CAST")
            fun b(key: coil3.Extras.Key<*>, value: Any?): Extras {
                real.set(key as coil3.Extras.Key<Any?>, value)
                return this
            }
        }
    }

    companion object {
        /** A real image loader seen as this alias (the same object when it already is one). */
        @JvmStatic fun wrap(loader: ImageLoader): l_2 = loader as? l_2 ?: Held(loader)

        /** The real image loader behind an alias value. */
        @JvmStatic fun unwrap(loader: ImageLoader): ImageLoader = if (loader is Held) loader.real else loader
    }
}
