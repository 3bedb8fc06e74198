// Stands for androidx.compose.animation.core.AnimationSpec under the invented name animation.FloatAnimationSpec:
// holds the real spec (of(spec) wraps one, such as the TweenSpec animation.Drawing.tween gives).
package animation;

import androidx.compose.animation.core.AnimationSpec;

public final class FloatAnimationSpec {
    public final AnimationSpec<?> real;

    public FloatAnimationSpec(AnimationSpec<?> real) { this.real = real; }

    /** The real spec, held. */
    public static FloatAnimationSpec of(AnimationSpec<?> spec) { return spec == null ? null : new FloatAnimationSpec(spec); }

    @Override public boolean equals(Object o) { return o instanceof FloatAnimationSpec && real.equals(((FloatAnimationSpec) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
