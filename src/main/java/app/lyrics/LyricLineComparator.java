/*
 * Compares two lyric lines by passing their startTime values to b_2.a for the result.
 */
package app.lyrics;

import java.util.Comparator;

import S7.b_2;
import model.LyricLine;

public final class LyricLineComparator implements Comparator<LyricLine> {
    @Override
    public int compare(LyricLine a, LyricLine b) {
        return b_2.a(a.startTime, b.startTime);
    }
}
