package util;

import app.text.TextUtils;

/**
 * Checks on the text of lyric syllables.
 */
public final class LyricsTextUtils {
    private LyricsTextUtils() {
    }

    /** True when the text holds a right-to-left letter. */
    public static boolean containsRtl(String text) {
        return TextUtils.isRtl(text);
    }

    /** True when the text is not empty and every character in it is punctuation. */
    public static boolean isPunctuation(String text) {
        if (text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            switch (Character.getType(codePoint)) {
                case Character.CONNECTOR_PUNCTUATION:
                case Character.DASH_PUNCTUATION:
                case Character.START_PUNCTUATION:
                case Character.END_PUNCTUATION:
                case Character.INITIAL_QUOTE_PUNCTUATION:
                case Character.FINAL_QUOTE_PUNCTUATION:
                case Character.OTHER_PUNCTUATION:
                    break;
                default:
                    return false;
            }
            i += Character.charCount(codePoint);
        }
        return true;
    }
}
