/*
 * Stateless singleton loader that decodes an encoded image held in a byte array into a bitmap
 * without suspending, and wraps it as a DecodedBitmap.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.palette.SuspendStepB;

import graphics.DecodedBitmap;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayLoader implements Loader {
    public static final ByteArrayLoader INSTANCE = new ByteArrayLoader();

    private ByteArrayLoader() {
    }

    @Override
    public final Object load(Object data, SuspendStepB continuation) {
        byte[] bytes = (byte[]) data;
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // decodeByteArray returns null for bytes it cannot decode, so this check throws rather
        // than wrapping null.
        Intrinsics.checkNotNullExpressionValue(bitmap, "decodeByteArray(...)");
        return new DecodedBitmap(bitmap);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ByteArrayLoader) ? false : true;
    }

    public final int hashCode() {
        // A constant hash, matching equals, which treats every ByteArrayLoader as equal.
        return -2028092629;
    }

    public final String toString() {
        return "ByteArrayLoader";
    }
}
