// Stands for androidx.compose.ui.geometry.Rect under the name the sources give it (geometry.util.CharBounds, e.g. the
// original bounds of a syllable's characters): holds left, top, right and bottom.
package geometry.util;

public final class CharBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CharBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The real Rect this value stands for. */
    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    @Override public boolean equals(Object other) { return other instanceof CharBounds && toRect().equals(((CharBounds) other).toRect()); }
    @Override public int hashCode() { return toRect().hashCode(); }
    @Override public String toString() { return toRect().toString(); }
}
