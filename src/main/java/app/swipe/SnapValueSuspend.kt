package app.swipe

/**
 * Animates the owner's animatable to its target value using [spec].
 */
internal suspend fun SnapValueSuspend(owner: AnchoredDraggableState, spec: AnimationSpec<AlignmentHolder>) {
    with(owner) {
        // Throws NullPointerException when targetValue is null, before any animation starts.
        val target = animatable.targetValue!!
        animatable.animate(target, spec)
    }
}
