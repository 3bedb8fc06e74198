// Stands for androidx.compose.animation.core.AnimationSpecKt under the name the sources give it (transition.AnimationSpecs).
package transition;

import androidx.compose.animation.core.AnimationSpecKt;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): mask bit 1 and 4 take the defaults. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold));
    }
}
