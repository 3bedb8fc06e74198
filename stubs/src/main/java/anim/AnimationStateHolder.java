// Stands for androidx.compose.animation.core.AnimationState under the invented name anim.AnimationStateHolder: holds
// the real state.
package anim;

import androidx.compose.animation.core.AnimationState;

public final class AnimationStateHolder {
    public final AnimationState real;

    public AnimationStateHolder(AnimationState real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof AnimationStateHolder && real == ((AnimationStateHolder) o).real; }
    @Override public int hashCode() { return System.identityHashCode(real); }
}
