// Stand-in name for kotlin.jvm.functions.Function4, as the minified sources call it.
package j8;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, P7.p_2<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return p(p1, p2, p3, p4); }

    default R p(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
}
