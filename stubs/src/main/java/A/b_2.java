// Stands for androidx.compose.foundation.lazy.grid.GridCells under its minified name: the real interface plus the
// short member names.
package A;

import java.util.List;

public interface b_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    /** Density.calculateCrossAxisCellSizes(availableSize, spacing). */
    default List<Integer> a(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
        return calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    /** GridCells.Adaptive(minSize in dp) as the minified code constructs it (marker last, always null): holds the real one. */
    final class a_2 implements b_2 {
        public final androidx.compose.foundation.lazy.grid.GridCells real;

        public a_2(float minSize, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this.real = AdaptiveCells.of(minSize);
        }

        @Override
        public List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
            return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }

        @Override public boolean equals(Object other) { return other instanceof a_2 && real.equals(((a_2) other).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
