// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its minified name: holds the real
// scope; the layout direction comes as the minified enum.
package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

public final class X_2 {
    public final LazyLayoutMeasureScope real;

    public X_2(LazyLayoutMeasureScope real) { this.real = real; }

    /** getLayoutDirection(). */
    public s1.r_2 getLayoutDirection() { return s1.r_2.wrap(real.getLayoutDirection()); }
}
