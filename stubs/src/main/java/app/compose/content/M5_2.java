// Stands for androidx.compose.material3.TopAppBarState (a final class, held) under its minified name; c is its
// height offset (c() reads it).
package app.compose.content;

import androidx.compose.material3.TopAppBarState;

public final class M5_2 {
    public final TopAppBarState real;

    public M5_2(TopAppBarState real) {
        this.real = real;
    }

    /** heightOffset, read through c(). */
    public HeightOffset getC() { return new HeightOffset(real); }

    /** The state's height offset: c() is its current value. */
    public static final class HeightOffset {
        public final TopAppBarState real;

        public HeightOffset(TopAppBarState real) { this.real = real; }

        /** getHeightOffset(). */
        public float c() { return real.getHeightOffset(); }
    }
}
