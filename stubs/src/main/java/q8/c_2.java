// Stand-in name for kotlin.ranges.CharRange, as the minified sources call it: the real class is final, so this one
// is the open CharProgression it extends, from start to endInclusive by one.
package q8;

public class c_2 extends kotlin.ranges.CharProgression {
    public c_2(char start, char endInclusive) { super(start, endInclusive, 1); }
}
