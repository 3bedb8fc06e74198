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

    /**
     * infiniteRepeatable$default(animation, repeatMode, initialStartOffset), called as (mask, animation, repeatMode,
     * initialStartOffset): bit 2 of mask leaves repeatMode at Restart, bit 4 the offset at zero.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.animation.core.InfiniteRepeatableSpec a(int mask, androidx.compose.animation.core.DurationBasedAnimationSpec animation,
                                                                           androidx.compose.animation.core.RepeatMode repeatMode, long initialStartOffset) {
        androidx.compose.animation.core.RepeatMode mode = (mask & 2) != 0 ? androidx.compose.animation.core.RepeatMode.Restart : repeatMode;
        // A defaulted offset is StartOffset(0), whose packed value is 0.
        long offset = (mask & 4) != 0 ? 0L : initialStartOffset;
        try {
            for (java.lang.reflect.Method m : AnimationSpecKt.class.getMethods()) {
                if (m.getName().equals("infiniteRepeatable-9IiC70o")) {
                    return (androidx.compose.animation.core.InfiniteRepeatableSpec) m.invoke(null, animation, mode, offset);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("infiniteRepeatable-9IiC70o not found");
    }
}
