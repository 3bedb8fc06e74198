// Stands for androidx.compose.animation.core.AnimationSpecKt under its minified name.
package p;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class n_2 {
    private n_2() {}

    /** spring$default(dampingRatio, stiffness, visibilityThreshold): bits 1, 2, 4 of mask take the real defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static y0_2 c(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        SpringSpec spec = AnimationSpecKt.spring(
                (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
        return new y0_2(spec);
    }

    /** tween$default(durationMillis, delayMillis, easing): bits 1, 2, 4 of mask take the real defaults. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X0_2 d(int durationMillis, int delayMillis, Easing easing, int mask) {
        TweenSpec spec = AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
        return new X0_2(spec);
    }
}
