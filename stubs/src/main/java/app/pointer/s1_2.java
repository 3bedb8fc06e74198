// Stands for androidx.compose.foundation.gestures' ScrollingLogic under its minified name (internal in the library):
// the conversions the fling step uses. f(value) is reverseIfNeeded, j(value) toOffset, i(offset) toFloat; offsets
// are packed (x in the high 32 bits, y in the low).
package app.pointer;

public class s1_2 {
    /** orientation. */
    public G0_2 orientation;
    /** reverseDirection. */
    public boolean reverseDirection;

    public s1_2(G0_2 orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded(value). */
    public float f(float value) {
        return reverseDirection ? value * -1f : value;
    }

    /** toOffset(value): along the orientation, 0 across it. */
    public long j(float value) {
        return orientation == G0_2.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    /** toFloat(offset): the component along the orientation. */
    public float i(long offset) {
        return orientation == G0_2.Horizontal
                ? Float.intBitsToFloat((int) (offset >>> 32))
                : Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
