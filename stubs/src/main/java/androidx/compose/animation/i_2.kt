// Stands for androidx.compose.animation.EnterExitTransitionKt under its minified name. Each member is the $default form
// with the parameters the minifier kept; a set mask bit leaves that parameter at the real default.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import o.V0_2
import o.W0_2

@Suppress("UNCHECKED_CAST")
object i_2 {
    /** expandVertically(animationSpec). */
    @JvmStatic fun c(spec: FiniteAnimationSpec<*>?, mask: Int): V0_2 =
        V0_2(if (mask and 1 != 0 || spec == null) expandVertically() else expandVertically(spec as FiniteAnimationSpec<IntSize>))

    /** fadeIn(animationSpec). */
    @JvmStatic fun d(spec: FiniteAnimationSpec<*>?, mask: Int): V0_2 =
        V0_2(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    /** fadeOut(animationSpec). */
    @JvmStatic fun e(spec: FiniteAnimationSpec<*>?, mask: Int): W0_2 =
        W0_2(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

    /** scaleIn(animationSpec, transformOrigin); bit 4 of mask leaves the origin at the center. */
    @JvmStatic fun f(spec: FiniteAnimationSpec<*>?, transformOrigin: Long, mask: Int): V0_2 {
        val origin = if (mask and 4 != 0) TransformOrigin.Center else E0.UiBoxes.boxLong(TransformOrigin::class.java, transformOrigin)
        return V0_2(if (mask and 1 != 0 || spec == null) scaleIn(transformOrigin = origin)
            else scaleIn(spec as FiniteAnimationSpec<Float>, transformOrigin = origin))
    }

    /** shrinkVertically(animationSpec). */
    @JvmStatic fun i(spec: FiniteAnimationSpec<*>?, mask: Int): W0_2 =
        W0_2(if (mask and 1 != 0 || spec == null) shrinkVertically() else shrinkVertically(spec as FiniteAnimationSpec<IntSize>))

    /** slideInVertically(animationSpec, initialOffsetY). */
    @JvmStatic fun j(spec: FiniteAnimationSpec<*>?, initialOffsetY: Function1<*, *>?, mask: Int): V0_2 {
        val s = if (mask and 1 != 0 || spec == null) null else spec as FiniteAnimationSpec<IntOffset>
        val o = if (mask and 2 != 0 || initialOffsetY == null) null else initialOffsetY as (Int) -> Int
        return V0_2(when {
            s != null && o != null -> slideInVertically(s, o)
            s != null -> slideInVertically(s)
            o != null -> slideInVertically(initialOffsetY = o)
            else -> slideInVertically()
        })
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    @JvmStatic fun k(spec: FiniteAnimationSpec<*>?, targetOffsetY: Function1<*, *>?, mask: Int): W0_2 {
        val s = if (mask and 1 != 0 || spec == null) null else spec as FiniteAnimationSpec<IntOffset>
        val o = if (mask and 2 != 0 || targetOffsetY == null) null else targetOffsetY as (Int) -> Int
        return W0_2(when {
            s != null && o != null -> slideOutVertically(s, o)
            s != null -> slideOutVertically(s)
            o != null -> slideOutVertically(targetOffsetY = o)
            else -> slideOutVertically()
        })
    }
}
