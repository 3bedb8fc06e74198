// Stand-in name for kotlin.jvm.functions.Function2, as the minified sources call it.
package j8;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) { return t(p1, p2); }

    default R t(P1 p1, P2 p2) { return invoke(p1, p2); }
}
