// Stand-in name for kotlin.jvm.functions.Function1, as the minified sources call it.
package j8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, P7.p_2<R> {
    /** A real Function1 seen as this alias (the same object when it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <P1, R> l_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> f) {
        if (f == null || f instanceof l_2) return (l_2<P1, R>) f;
        return f::invoke;
    }
}
