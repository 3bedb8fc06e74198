// Stand-in name for kotlin.ranges.ClosedFloatingPointRange, as the minified sources call it.
package q8;

public interface e_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
    /** getEndInclusive(). */
    default T i() { return getEndInclusive(); }

    /** getStart(). */
    default T z() { return getStart(); }
}
