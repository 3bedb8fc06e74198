// Stands for androidx.compose.animation.core.InfiniteTransitionKt under its minified name.
package p;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class Y_2 {
    private Y_2() {}

    /** rememberInfiniteTransition(label). */
    public static U_2 b(String label, Composer composer, int changed) {
        return new U_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0));
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label) on a real transition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static InfiniteTransition.TransitionAnimationState a(InfiniteTransition transition, float initialValue, float targetValue,
                                                                InfiniteRepeatableSpec animationSpec, String label, Composer composer,
                                                                int changed, int defaults) {
        return (InfiniteTransition.TransitionAnimationState) InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                animationSpec, label, composer, changed, defaults);
    }

    /** animateFloat(initialValue, targetValue, animationSpec, label) on a transition under its minified name. */
    @SuppressWarnings("rawtypes")
    public static U_2.a_2 a(U_2 transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec, String label,
                            Composer composer, int changed, int defaults) {
        return new U_2.a_2(a(transition.real, initialValue, targetValue, animationSpec, label, composer, changed, defaults));
    }
}
