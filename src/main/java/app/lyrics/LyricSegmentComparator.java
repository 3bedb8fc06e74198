/*
 * Compares two lyric segments by handing their startTime values to b_2.a for the result.
 */
package app.lyrics;

import java.util.Comparator;

import S7.b_2;
import model.LyricSegment;

public final class LyricSegmentComparator implements Comparator<LyricSegment> {
    @Override
    public int compare(LyricSegment a, LyricSegment b) {
        return b_2.a(a.startTime, b.startTime);
    }
}
