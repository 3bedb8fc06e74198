/*
 * Holds a shared handler object, built by y_2.a from HandlerLambda(3), and packs a drawable's
 * intrinsic width and height into one long.
 */
package app.drawable;

import app.compose.HandlerLambda;

import D0.g_2;

import P7.y_2;
import P7.z_2;

import android.graphics.drawable.Drawable;

public abstract class DrawableSizes {

    public static final Object mainHandler = y_2.a(z_2.NONE, new HandlerLambda(3));

    public static final long intrinsicSizeOf(Drawable drawable) {
        // A negative side means there is no intrinsic size, so g_2.c is returned instead of a
        // packed value.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            g_2.b.getClass();
            return g_2.c;
        }

        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        // Width goes into the high and height into the low 32 bits of the packed size.
        long packed = ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 4294967295L);
        g_2.a_2 companion = g_2.b;
        return packed;
    }
}
