// Stands for androidx.compose.animation.core.Animatable of an Offset under the invented name anim.AnimatableValue:
// holds the real animatable.
package anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import geometry.OffsetValue

class AnimatableValue(@JvmField val real: Animatable<Offset, AnimationVector2D>) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) in its $default form (label left at its default). */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(initial: OffsetValue, converter: AnimationSpec, threshold: OffsetValue, label: String?, mask: Int, marker: Any?) :
        this(Animatable(initial.real, converter.real as TwoWayConverter<Offset, AnimationVector2D>, threshold.real))

    /** The animatable's state (internal, so read by its JVM name). */
    @JvmField val state: AnimationStateHolder = AnimationStateHolder(
        real.javaClass.getMethod("getInternalState\$animation_core").invoke(real) as androidx.compose.animation.core.AnimationState<*, *>)
}
