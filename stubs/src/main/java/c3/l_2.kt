// Stands for coil3.ImageLoader under its minified name: the real interface; real loaders are held by Held.
package c3

import coil3.ImageLoader

interface l_2 : ImageLoader {
    /** A real image loader seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: ImageLoader) : l_2, ImageLoader by real

    companion object {
        /** A real image loader seen as this alias (the same object when it already is one). */
        @JvmStatic fun wrap(loader: ImageLoader): l_2 = loader as? l_2 ?: Held(loader)

        /** The real image loader behind an alias value. */
        @JvmStatic fun unwrap(loader: ImageLoader): ImageLoader = if (loader is Held) loader.real else loader
    }
}
