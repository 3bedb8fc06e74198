package app.text;

/**
 * Text-direction checks for lyric text.
 */
public final class TextUtils {
    private TextUtils() {
    }

    /** True when the text holds a right-to-left letter (Hebrew, Arabic and the like): such a line is laid out from the right. */
    public static boolean isRtl(String text) {
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            byte direction = Character.getDirectionality(codePoint);
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return true;
            }
            i += Character.charCount(codePoint);
        }
        return false;
    }
}
