// Stands for androidx.compose.animation.core.DecayAnimationSpecKt under its minified name: d() is exponentialDecay().
package p

import androidx.compose.animation.core.exponentialDecay

object x_2 {
    /** exponentialDecay() with its default friction and threshold. */
    @JvmStatic
    fun d(): B_2 = B_2(exponentialDecay())
}
