// Stands for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (a final class, held) under its minified name.
package A;

import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;

public final class L_2 {
    public final LazyGridMeasureResult real;

    public L_2(LazyGridMeasureResult real) {
        this.real = real;
    }

    /** A real measure result seen as this alias. */
    public static L_2 wrap(LazyGridMeasureResult result) { return result == null ? null : new L_2(result); }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations); null when the delta needs a remeasure. */
    public L_2 h(int delta, boolean updateAnimations) {
        return wrap(real.copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations));
    }
}
