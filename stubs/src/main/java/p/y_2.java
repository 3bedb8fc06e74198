// Stands for androidx.compose.animation.core.CubicBezierEasing under its minified name: holds the real one (a is
// transform, via E_2).
package p;

import androidx.compose.animation.core.CubicBezierEasing;

public final class y_2 implements E_2 {
    public final CubicBezierEasing real;

    public y_2(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override public float transform(float fraction) { return real.transform(fraction); }

    @Override public boolean equals(Object other) { return other instanceof y_2 && real.equals(((y_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
