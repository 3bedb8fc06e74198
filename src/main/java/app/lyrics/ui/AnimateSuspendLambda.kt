/*
 * Flips a pager with a soft spring: from page 1 it animates to page 0, and from any other page to
 * page 1.
 */
package app.lyrics.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

internal class AnimateSuspendLambda(private val animator: PagerState) {
    suspend operator fun invoke() {
        val i = if (animator.currentPage == 1) 0 else 1
        animator.animateScrollToPage(i, animationSpec = spring(stiffness = 200.0f))
    }
}
