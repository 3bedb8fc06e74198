// Stands for androidx.compose.foundation.MarqueeSpacing as the minified code calls it (R8 narrowed calculateSpacing
// to the container width): d(containerWidth) is the spacing in pixels.
package r;

public interface B0_2 {
    /** calculateSpacing for the container width. */
    int d(int containerWidth);
}
