// Stands for androidx.compose.animation.Scale (the scale part of an enter/exit transition) under its minified name:
// holds the real one.
package o;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class g1_2 {
    public final Scale real;

    /** Scale(scale, transformOrigin, animationSpec); transformOrigin packed. */
    @SuppressWarnings("unchecked")
    public g1_2(float scale, long transformOrigin, Object animationSpec, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.real = create(scale, transformOrigin, (FiniteAnimationSpec<Float>) animationSpec);
    }

    /** The real Scale, through its public (synthetic, marker-taking) constructor, which javac does not show. */
    private static Scale create(float scale, long transformOrigin, FiniteAnimationSpec<Float> animationSpec) {
        try {
            for (java.lang.reflect.Constructor<?> c : Scale.class.getConstructors()) {
                if (c.getParameterCount() == 4) {
                    return (Scale) c.newInstance(scale, transformOrigin, animationSpec, null);
                }
            }
            throw new IllegalStateException("no public Scale constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object other) { return other instanceof g1_2 && real.equals(((g1_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
