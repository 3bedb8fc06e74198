// Stand-in name for kotlin.ranges.IntRange, as the minified sources call it: the real class is final, so this one
// is the open IntProgression it extends, from start to endInclusive by one, and hands contains on to a real IntRange.
package q8;

public class i_2 extends kotlin.ranges.IntProgression {
    private final kotlin.ranges.IntRange range;

    public i_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.range = new kotlin.ranges.IntRange(start, endInclusive);
    }

    /** contains(value). */
    public boolean F(int value) { return range.contains(value); }
}
