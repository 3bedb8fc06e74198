package app.swipe

import app.marker.Dimens

/**
 * Animates [animatable] to [targetValue] using the shared animation spec.
 */
internal suspend fun AnimateFloatSuspend(animatable: AnimationState<AlignmentHolder, *>, targetValue: Float) {
    // Wraps the raw float as an AlignmentHolder so it can be animated.
    val target = AlignmentHolder.create(targetValue)
    animatable.animate(target, Dimens.animationSpec)
}
