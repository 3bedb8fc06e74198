// Stands for androidx.compose.animation.SingleValueAnimationKt under its minified name: animateColorAsState handed on
// to the real one.
package o;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.reflect.Method;

public final class i1_2 {
    private static Method color;

    private i1_2() {}

    /**
     * animateColorAsState-euL9pac(targetValue, animationSpec, label). The minifier dropped finishedListener (always
     * null); changed and default still count the real parameter positions. The state's value is the Color under its
     * alias (E0.A_2), as the code reads it.
     */
    @SuppressWarnings("rawtypes")
    public static h0.p2_2 a(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
                            int defaults) {
        try {
            if (color == null) {
                for (Method m : SingleValueAnimationKt.class.getMethods()) {
                    if (m.getName().equals("animateColorAsState-euL9pac")) color = m;
                }
            }
            State real = (State) color.invoke(null, targetValue, animationSpec, label, null, composer, changed, defaults);
            return new ColorState(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A State of Color read as the Color alias; the read goes to the real state, so snapshots observe it. */
    @SuppressWarnings("rawtypes")
    static final class ColorState implements h0.p2_2 {
        final State real;

        ColorState(State real) { this.real = real; }

        @Override public Object getValue() {
            return E0.ColorValues.wrap(real.getValue());
        }
    }
}
