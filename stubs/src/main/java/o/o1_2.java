// Stands for androidx.compose.animation.TransitionData under its minified name: holds the real one; toExit() gives the
// real ExitTransition made of it (ExitTransitionImpl, which is not public, reached by reflection).
package o;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.Veil;

import java.util.Map;

public final class o1_2 {
    public final TransitionData real;

    /** TransitionData(fade, slide, changeSize, scale, veil, hold, effectsMap) with its defaults mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public o1_2(Fade fade, Slide slide, ChangeSize changeSize, g1_2 scale, Veil veil, boolean hold, Map effectsMap, int mask,
                kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Set mask bits take the defaults: null parts, hold false, no effects.
        this.real = new TransitionData((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide,
                (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 || scale == null ? null : scale.real,
                (mask & 16) != 0 ? null : veil, (mask & 32) == 0 && hold,
                (mask & 64) != 0 || effectsMap == null ? java.util.Collections.emptyMap() : effectsMap);
    }

    /** The real ExitTransition of this data. */
    public ExitTransition toExit() {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.animation.ExitTransitionImpl")
                    .getDeclaredConstructor(TransitionData.class);
            c.setAccessible(true);
            return (ExitTransition) c.newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object other) { return other instanceof o1_2 && real.equals(((o1_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
