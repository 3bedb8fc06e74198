// Stands for androidx.compose.animation.core.AnimateAsStateKt under its minified name: animate*AsState handed on to the real ones.
package p;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.reflect.Method;

public final class h_2 {
    private static Method dp;

    private h_2() {}

    /**
     * animateDpAsState-AjpBEmI(targetValue, animationSpec, label). The minifier dropped finishedListener (always
     * null); changed and default still count the real parameter positions. The state's value is the Dp under its
     * alias (s1.g_2), as the code reads it.
     */
    @SuppressWarnings("rawtypes")
    public static h0.p2_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
                            int defaults) {
        try {
            if (dp == null) {
                for (Method m : AnimateAsStateKt.class.getMethods()) {
                    if (m.getName().equals("animateDpAsState-AjpBEmI")) dp = m;
                }
            }
            State real = (State) dp.invoke(null, targetValue, animationSpec, label, null, composer, changed, defaults);
            return new DpState(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** animateFloatAsState(targetValue, animationSpec, label); visibilityThreshold and finishedListener were dropped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static h0.p2_2 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
                            int defaults) {
        return h0.StateWrapper.of(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null,
                composer, changed, defaults));
    }

    /** A State of Dp read as the Dp alias; the read goes to the real state, so snapshots observe it. */
    @SuppressWarnings("rawtypes")
    static final class DpState implements h0.p2_2 {
        final State real;

        DpState(State real) { this.real = real; }

        @Override public Object getValue() {
            return new s1.g_2(((androidx.compose.ui.unit.Dp) real.getValue()).getValue());
        }
    }
}
