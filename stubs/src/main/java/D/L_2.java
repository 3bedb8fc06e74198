// Stands for the scope a pager's animated scroll runs in, under its minified name: a is the ScrollScope it scrolls
// with, g(delta) its scrollBy.
package D;

import androidx.compose.foundation.gestures.ScrollScope;

public final class L_2 {
    public final Scope a;

    public L_2(ScrollScope scrollScope) { this.a = new Scope(scrollScope); }

    /** ScrollScope under the short member names. */
    public static final class Scope {
        public final ScrollScope real;

        Scope(ScrollScope real) { this.real = real; }

        /** scrollBy(pixels): the pixels consumed. */
        public float g(float pixels) { return real.scrollBy(pixels); }
    }
}
