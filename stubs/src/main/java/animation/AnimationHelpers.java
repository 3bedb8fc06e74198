// Stands for androidx.compose.animation.core.AnimateAsStateKt under the invented name animation.AnimationHelpers.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimationHelpers {
    private AnimationHelpers() {}

    /**
     * animateFloatAsState(targetValue, animationSpec, label) in its $default form: the visibility threshold and the
     * finished listener are left to their defaults by the mask.
     */
    @SuppressWarnings("unchecked")
    public static h0.StateWrapper animateFloat(float targetValue, Object animationSpec, String label, Composer composer,
                                               int changed, int defaults) {
        return h0.StateWrapper.of(AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) animationSpec, 0.01f, label, null, composer, changed, defaults));
    }
}
