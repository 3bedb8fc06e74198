// Stand-in name for kotlin.jvm.internal.Reflection, as the minified sources call it: its factory as a.
package k8;

public final class L_2 {
    private L_2() {}

    /** The reflection factory. */
    public static final M_2 a = new M_2();
}
