// Stands for coil3.decode.ExifData under its minified name: holds the real data; a is isFlipped, b rotationDegrees,
// c is ExifData.NONE.
package g3;

import coil3.decode.ExifData;

public final class k_2 {
    /** ExifData.NONE. */
    public static final k_2 c = new k_2(ExifData.NONE);

    public final ExifData real;

    public k_2(boolean isFlipped, int rotationDegrees) { this(new ExifData(isFlipped, rotationDegrees)); }

    public k_2(ExifData real) { this.real = real; }

    /** isFlipped. */
    public boolean getA() { return real.isFlipped(); }

    /** rotationDegrees. */
    public int getB() { return real.getRotationDegrees(); }
}
