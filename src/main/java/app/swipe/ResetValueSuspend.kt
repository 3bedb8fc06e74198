package app.swipe

/**
 * Animates the owner's animatable back to its start value with the default spec.
 */
internal suspend fun ResetValueSuspend(owner: AnchoredDraggableState) {
    with(owner) {
        // Throws NullPointerException when startValue is null. Uses the default spec, not Dimens.
        val value = animatable.startValue!!
        animatable.animate(value)
    }
}
