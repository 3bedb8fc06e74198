// Stands for androidx.compose.animation.AnimatedContentScope under its minified name (a sealed interface, so held):
// the real scope, answering as the AnimatedVisibilityScope it extends.
package o

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

class q_2(@JvmField val real: AnimatedContentScope) : K_2, animation.AnimatedVisibilityScope, AnimatedVisibilityScope by real {
    override fun equals(other: Any?): Boolean = other is q_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A real scope seen as this alias. */
        @JvmStatic fun wrap(scope: AnimatedContentScope): q_2 = q_2(scope)
    }
}
