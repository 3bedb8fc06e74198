// Stand-in name for kotlin.jvm.functions.Function2, as the minified sources call it.
package j8;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, P7.p_2<R> {
    /** A real Function2 seen as this alias (the same object when it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> f) {
        if (f == null || f instanceof p_2) return (p_2<P1, P2, R>) f;
        return new p_2<P1, P2, R>() {
            @Override public R invoke(P1 p1, P2 p2) { return f.invoke(p1, p2); }
        };
    }

    @Override
    default R invoke(P1 p1, P2 p2) { return t(p1, p2); }

    default R t(P1 p1, P2 p2) { return invoke(p1, p2); }
}
