// Stands for androidx.compose.animation.AnimatedVisibilityScope under its minified name: the real interface; real scopes are held by Held.
package o

import androidx.compose.animation.AnimatedVisibilityScope

interface K_2 : AnimatedVisibilityScope {
    /** A real scope seen as this alias; every member hands on to it. */
    class Held(@JvmField val real: AnimatedVisibilityScope) : K_2, animation.AnimatedVisibilityScope, AnimatedVisibilityScope by real {
        override fun equals(other: Any?): Boolean = other is Held && real == other.real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** A real scope seen as this alias (the same object when it already is one). */
        @JvmStatic fun wrap(scope: AnimatedVisibilityScope): K_2 = scope as? K_2 ?: Held(scope)
    }
}
