/*
 * Static wrappers around Android window-insets APIs that set one inset type on a builder and
 * construct insets animations and their bounds; ignore does nothing.
 */
package app.ui.media;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public abstract class WindowInsetsCompat {
    public static void ignore() {
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    /**
     * The arguments go straight to the WindowInsetsAnimation constructor as type mask,
     * interpolator and duration in milliseconds.
     */
    public static WindowInsetsAnimation createAnimation(int i, android.view.animation.Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

    /**
     * The first insets are the lower bound and the second the upper bound.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }
}
