// Stands for androidx.compose.animation.core.AnimationState under its minified name: x is the value state the code reads (the animatable's own state).
package p

import androidx.compose.animation.core.Animatable

class o_2(animatable: Animatable<*, *>) {
    /** value$delegate: reads go to the animatable's state, so snapshots observe them. */
    @JvmField val x: h0.StateWrapper = h0.StateWrapper.of(animatable.asState())
}
