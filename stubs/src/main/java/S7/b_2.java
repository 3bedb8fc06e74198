// Stand-in name for kotlin.comparisons.ComparisonsKt (compareValues), as the minified sources call it.
package S7;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private b_2() {}

    /** compareValues(a, b). */
    public static int a(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
