package lyrics;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The lines of one song's lyrics, in order.
 */
public final class Lyrics {
    public final List<LyricLine> lines;

    public Lyrics(List<LyricLine> lines) {
        this.lines = lines;
    }

    /**
     * The constructor with defaults, as a parser calls it: lines of any LyricLine kind, then three values
     * after the lines that the mask (bits 2, 4 and 8) leaves at their defaults; no caller reads them, so only
     * the lines are kept.
     */
    @SuppressWarnings("unchecked")
    public Lyrics(List<? extends LyricLine> lines, Object second, Object third, Object fourth, int mask, DefaultConstructorMarker marker) {
        this((List<LyricLine>) lines);
    }
}
