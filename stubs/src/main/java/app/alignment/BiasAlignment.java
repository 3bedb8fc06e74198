// Stands for androidx.compose.ui.BiasAlignment under an invented name: its Horizontal and Vertical, each holding the
// real one and handing align on to it.
package app.alignment;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment {
    private BiasAlignment() {}

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
        public final androidx.compose.ui.BiasAlignment.Horizontal real;

        public Horizontal(androidx.compose.ui.BiasAlignment.Horizontal real) { this.real = real; }

        @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
        @Override public boolean equals(Object other) { return other instanceof Horizontal && real.equals(((Horizontal) other).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements androidx.compose.ui.Alignment.Vertical {
        public final androidx.compose.ui.BiasAlignment.Vertical real;

        public Vertical(androidx.compose.ui.BiasAlignment.Vertical real) { this.real = real; }

        @Override public int align(int size, int space) { return real.align(size, space); }
        @Override public boolean equals(Object other) { return other instanceof Vertical && real.equals(((Vertical) other).real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
