package lyrics;

import java.util.List;

/**
 * The lines of one song's lyrics, in order.
 */
public final class Lyrics {
    public final List<LyricLine> lines;

    public Lyrics(List<LyricLine> lines) {
        this.lines = lines;
    }
}
