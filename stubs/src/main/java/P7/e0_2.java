// Stand-in name for kotlin.Unit, as the minified sources call it.
package P7;

public final class e0_2 {
    /** Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private e0_2() {}
}
