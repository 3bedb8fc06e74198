// Stand-in name for kotlin.ranges.ClosedFloatRange (what `a..b` on floats makes), as the minified sources call it:
// the real class is internal, so this one holds the range rangeTo gives and hands every call on to it.
package q8;

import kotlin.ranges.ClosedFloatingPointRange;

public final class d_2 implements e_2<Float> {
    private final ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) { this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive); }

    @Override public Float getStart() { return range.getStart(); }
    @Override public Float getEndInclusive() { return range.getEndInclusive(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }
    @Override public boolean contains(Float value) { return range.contains(value); }
    @Override public boolean isEmpty() { return range.isEmpty(); }
    @Override public boolean equals(Object other) { return other instanceof d_2 ? range.equals(((d_2) other).range) : range.equals(other); }
    @Override public int hashCode() { return range.hashCode(); }
    @Override public String toString() { return range.toString(); }
}
