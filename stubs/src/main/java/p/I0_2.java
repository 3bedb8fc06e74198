// Stands for androidx.compose.animation.core.TargetBasedAnimation under its minified name (a final class): holds the
// real animation, built from the arguments of the minified $default constructor.
package p;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I0_2 {
    public final TargetBasedAnimation real;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector); bit 16 of
     *  mask leaves the initial velocity unset (null). */
    public I0_2(AnimationSpec spec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
                AnimationVector initialVelocity, int mask, Object marker) {
        this.real = new TargetBasedAnimation(spec, typeConverter, initialValue, targetValue,
                (mask & 16) != 0 ? null : initialVelocity);
    }
}
