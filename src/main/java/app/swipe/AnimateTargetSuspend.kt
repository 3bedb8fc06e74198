package app.swipe

/**
 * Animates the owner's animatable to its swipe distance using [spec].
 */
internal suspend fun AnimateTargetSuspend(owner: AnchoredDraggableState, spec: AnimationSpec<AlignmentHolder>) {
    with(owner) {
        // swipeDistance is read once when this runs, so later changes aren't followed.
        animatable.animate(AlignmentHolder.create(owner.swipeDistance), spec)
    }
}
