// Stands for androidx.compose.ui.BiasAlignment under the invented name alignment.BiasAlignments.
package alignment;

import androidx.compose.ui.Alignment;

public final class BiasAlignments {
    private BiasAlignments() {}

    /** BiasAlignment.Vertical: a real vertical alignment under this name; align hands on to it. */
    public static final class VerticalAlignmentConstants implements Alignment.Vertical {
        public final Alignment.Vertical real;

        public VerticalAlignmentConstants(Alignment.Vertical real) { this.real = real; }

        @Override public int align(int size, int space) { return real.align(size, space); }
        @Override public boolean equals(Object o) { return o instanceof VerticalAlignmentConstants && real.equals(((VerticalAlignmentConstants) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
