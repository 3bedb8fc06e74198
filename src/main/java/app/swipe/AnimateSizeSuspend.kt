package app.swipe

/**
 * Snaps the owner's animatable to [offset].
 */
internal suspend fun AnimateSizeSuspend(owner: AnchoredDraggableState, offset: Float) {
    with(owner) {
        // Jumps straight to offset. No animation spec is involved here.
        animatable.snapTo(AlignmentHolder.create(offset))
    }
}
