// Stands for the animation names the swipe files (AnimateSizeSuspend, AnimateOffsetSuspend, ...) use for library
// types: AlignmentHolder = androidx.compose.ui.unit.Dp (as its alias s1.g_2, the value the sheet's Animatable holds),
// AnimationState = androidx.compose.animation.core.Animatable (as its alias p.d_2), AnimationSpec and Density the real
// ones. The members hand on to the real Animatable and Dp.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER", "UNCHECKED_CAST")

package app.swipe

import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp

typealias AlignmentHolder = s1.g_2

typealias AnimationState<T, V> = p.d_2

typealias AnimationSpec<T> = androidx.compose.animation.core.AnimationSpec<T>

typealias Density = androidx.compose.ui.unit.Density

/** Dp(value). */
fun s1.g_2.Companion.create(value: Float): s1.g_2 = s1.g_2(value)

/** Dp.value. */
val s1.g_2.value: Float get() = w

/** Animatable.value. */
val p.d_2.value: s1.g_2 get() = real.value as s1.g_2

/** Animatable.lowerBound. */
val p.d_2.startValue: Any? get() = f

/** Animatable.upperBound. */
val p.d_2.targetValue: Any? get() = g

/** Animatable.snapTo(targetValue). */
suspend fun p.d_2.snapTo(targetValue: Any?) = real.snapTo(targetValue)

/** Animatable.animateTo(targetValue, animationSpec), with the real default spring. */
suspend fun p.d_2.animate(targetValue: Any?, animationSpec: androidx.compose.animation.core.AnimationSpec<*> = spring<Any?>()) {
    real.animateTo(targetValue, animationSpec as androidx.compose.animation.core.AnimationSpec<Any?>)
}

/** A length in dp, as a Float, to pixels: Dp(value).toPx(). */
fun Density.toPx(value: Float): Float = Dp(value).toPx()
