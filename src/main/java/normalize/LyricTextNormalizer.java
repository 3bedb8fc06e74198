package normalize;

import java.util.ArrayList;
import java.util.List;

/**
 * Cleans the raw lines of a lyric text before they are parsed.
 */
public final class LyricTextNormalizer {
    private LyricTextNormalizer() {}

    /**
     * Content split on '\n' alone keeps the '\r' of CRLF line ends, and a text saved with a byte order mark
     * starts with U+FEFF: both are taken off, so every line holds only its own text. Lines keep their order
     * and count.
     */
    public static List<String> normalize(List<String> lines) {
        List<String> result = new ArrayList<>(lines.size());
        for (String line : lines) {
            String text = line;
            if (text.startsWith("\uFEFF")) {
                text = text.substring(1);
            }
            if (text.endsWith("\r")) {
                text = text.substring(0, text.length() - 1);
            }
            result.add(text);
        }
        return result;
    }
}
