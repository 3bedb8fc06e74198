// Stands for the state transform of coil3.compose.AsyncImagePainter ((State) -> State) under its minified name: the
// real function type; real transforms are held by Held.
package ba

import coil3.compose.AsyncImagePainter

interface d_2 : (AsyncImagePainter.State) -> AsyncImagePainter.State {
    /** A real transform seen as this alias. */
    class Held(@JvmField val real: (AsyncImagePainter.State) -> AsyncImagePainter.State) : d_2 {
        override fun invoke(state: AsyncImagePainter.State): AsyncImagePainter.State = real(state)
        override fun equals(other: Any?): Boolean = other is Held && real == other.real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** A real transform seen as this alias (the same object when it already is one). */
        @JvmStatic fun wrap(transform: (AsyncImagePainter.State) -> AsyncImagePainter.State): d_2 = transform as? d_2 ?: Held(transform)
    }
}
