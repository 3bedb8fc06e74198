// Stand-in name for kotlin.Result (the static read R8 left where runCatching starts), as the minified sources call it.
package P7;

public final class L_2 {
    private L_2() {}

    /** The value the sources read and drop before a runCatching block (no effect). */
    public static final int x = 0;
}
