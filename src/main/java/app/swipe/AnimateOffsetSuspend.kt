package app.swipe

/**
 * Snaps [animatable] back by [differenceSwipeThreshold], converted to pixels with [density].
 */
internal suspend fun AnimateOffsetSuspend(animatable: AnimationState<AlignmentHolder, *>, density: Density, differenceSwipeThreshold: Float) {
    // Snaps at once with no animation. Subtracting moves the value toward smaller offsets.
    val target = AlignmentHolder.create(animatable.value.value - density.toPx(differenceSwipeThreshold))
    animatable.snapTo(target)
}
