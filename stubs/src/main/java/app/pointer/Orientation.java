// The sources' second name for androidx.compose.foundation.gestures.Orientation (app.pointer.Orientation): the same
// instances as app.pointer.G0_2, so values compare equal whichever name made them.
package app.pointer;

public final class Orientation {
    public static final G0_2 Vertical = G0_2.Vertical;
    public static final G0_2 Horizontal = G0_2.Horizontal;

    private Orientation() {}
}
