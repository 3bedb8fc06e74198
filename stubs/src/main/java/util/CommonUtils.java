// Stands for statics R8 merged under one name (util.CommonUtils): closeFinally = kotlin.io.CloseableKt.closeFinally.
// toBitmap(image) = coil3's Image.toBitmap() (coil3.Image_androidKt).
package util;

import java.io.Closeable;

public final class CommonUtils {
    private CommonUtils() {}

    /** closeFinally(closeable, cause). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** image.toBitmap(): the image drawn at its own size. */
    public static android.graphics.Bitmap toBitmap(coil3.Image image) {
        return coil3.Image_androidKt.toBitmap(image);
    }
}
