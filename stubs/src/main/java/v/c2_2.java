// Stands for androidx.compose.foundation.gestures.UpdatableAnimationState under its minified name (internal to the
// library): e is the value the animation runs to.
package v;

public class c2_2 {
    /** value. */
    public float e;
}
