// Stands for the coil3.decode class holding the decoder's paint under its minified name: b draws the rotated or
// flipped bitmap with bitmap filtering.
package g3;

import android.graphics.Paint;

public final class o_2 {
    private o_2() {}

    /** The paint the decoded bitmap is redrawn with. */
    public static final Paint b = new Paint(Paint.FILTER_BITMAP_FLAG);
}
