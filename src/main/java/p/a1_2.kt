package p

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/**
 * The search-result route's transitions (the nav graph, ActionLambda kind 17): it comes in from the right
 * (22) and leaves to the right when popped (25); the screen under it moves a third of the way left (23)
 * and back (24), fading.
 */
class a1_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNUSED_VARIABLE") val scope = p1 as AnimatedContentTransitionScope<*>
        return when (kind) {
            22 -> slideInHorizontally { it } + fadeIn()
            23 -> slideOutHorizontally { -it / 3 } + fadeOut()
            24 -> slideInHorizontally { -it / 3 } + fadeIn()
            25 -> slideOutHorizontally { it } + fadeOut()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
