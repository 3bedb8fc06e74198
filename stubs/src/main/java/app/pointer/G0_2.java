// Stands for androidx.compose.foundation.gestures.Orientation under its minified name (app.pointer.G0_2): one
// instance per real value, holding it.
package app.pointer;

import androidx.compose.foundation.gestures.Orientation;

public final class G0_2 {
    public static final G0_2 Vertical = new G0_2(Orientation.Vertical);
    public static final G0_2 Horizontal = new G0_2(Orientation.Horizontal);

    public final Orientation real;

    private G0_2(Orientation real) { this.real = real; }

    /** The instance standing for a real orientation. */
    public static G0_2 of(Orientation real) { return real == Orientation.Vertical ? Vertical : Horizontal; }

    @Override public String toString() { return real.toString(); }
}
