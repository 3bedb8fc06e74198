// Stands for androidx.compose.animation.core.TransitionKt under the name the sources give it (transition.Transitions):
// the transition held by LazyHolder, the animation spec and converter by their holders.
package transition;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class Transitions {
    private Transitions() {}

    /** updateTransition(targetState, label). */
    public static LazyHolder updateTransition(Object targetState, String label, Composer composer, int changed) {
        return new LazyHolder(TransitionKt.updateTransition(targetState, label, h0.ComposerWrapper.unwrap(composer), changed, 0));
    }

    /** createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter, label), animateFloat's body. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LazyHolder.FloatState createTransitionAnimation(LazyHolder transition, Object initialValue, Object targetValue,
            SpringSpec animationSpec, TwoWayConverter converter, String label, Composer composer, int changed) {
        return new LazyHolder.FloatState(TransitionKt.createTransitionAnimation(transition.transition, initialValue, targetValue,
                animationSpec.real, (androidx.compose.animation.core.TwoWayConverter) converter.real, label,
                h0.ComposerWrapper.unwrap(composer), changed));
    }
}
