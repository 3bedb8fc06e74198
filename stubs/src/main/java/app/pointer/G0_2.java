// Stands for androidx.compose.foundation.gestures.Orientation under its minified name (app.pointer.G0_2): an enum like
// the real one (the sources switch over it), one constant per real value, holding it.
package app.pointer;

import androidx.compose.foundation.gestures.Orientation;

public enum G0_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    G0_2(Orientation real) { this.real = real; }

    /** The instance standing for a real orientation. */
    public static G0_2 of(Orientation real) { return real == Orientation.Vertical ? Vertical : Horizontal; }

    @Override public String toString() { return real.toString(); }
}
