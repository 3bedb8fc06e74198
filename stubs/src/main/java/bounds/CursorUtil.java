// Stands for androidx.compose.ui.geometry.RectKt's Rect(offset, size) under the name the sources give it
// (bounds.CursorUtil.toCharBounds): offset and size are the packed longs of Offset and Size (two floats each, the
// first in the high 32 bits); the result is the rectangle from offset spanning size.
package bounds;

import geometry.util.CharBounds;

public final class CursorUtil {
    private CursorUtil() {}

    public static CharBounds toCharBounds(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new CharBounds(left, top, left + width, top + height);
    }
}
