package app.playback

import android.animation.ValueAnimator

/**
 * Volume fade animation driver for [FadingMediaPlayer].
 * Passes each animated value to the owner's player and cancels the animation if that fails.
 */
class FadeAnimatorListener(
    val owner: FadingMediaPlayer,
    val mode: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // The cast assumes the animator yields Float values; it sits outside the try.
        val volume = animation.animatedValue as Float
        try {
            owner.exoPlayer.h(volume)
        } catch (e: Exception) {
            // After the first failure, the animation is cancelled and gets no further updates.
            animation.cancel()
        }
    }
}
