// Stands for androidx.compose.foundation.gestures.Orientation under the invented name gestures.Axis.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public enum Axis {
    Vertical(Orientation.Vertical), Horizontal(Orientation.Horizontal);

    public final Orientation real;

    Axis(Orientation real) { this.real = real; }

    /** The alias of a real orientation. */
    public static Axis of(Orientation orientation) { return orientation == Orientation.Vertical ? Vertical : Horizontal; }
}
