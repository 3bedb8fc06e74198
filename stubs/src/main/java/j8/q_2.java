// Stand-in name for kotlin.jvm.functions.Function3, as the minified sources call it.
package j8;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, P7.p_2<R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return k(p1, p2, p3); }

    default R k(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    /** A real Function3 seen as this alias (the same object when it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> f) {
        if (f == null || f instanceof q_2) return (q_2<P1, P2, P3, R>) f;
        return new q_2<P1, P2, P3, R>() {
            @Override public R invoke(P1 p1, P2 p2, P3 p3) { return f.invoke(p1, p2, p3); }
        };
    }
}
