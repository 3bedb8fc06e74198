// Stands for androidx.room.util.CursorUtil under an invented name. The minified build merged one of the project's
// own statics into that class: toImageUrl, which the project hands a cover URL before loading it. Its body is not in
// the sources; here the cover URL is the image URL, as the other cover loads use it when they add no size.
package app.util;

public final class CursorUtil {
    private CursorUtil() {}

    /** The URL to load a cover from (null when there is no cover). */
    public static String toImageUrl(String coverUrl) {
        return coverUrl;
    }
}
