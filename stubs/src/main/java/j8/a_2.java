// Stand-in name for kotlin.jvm.functions.Function0, as the minified sources call it.
package j8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, P7.p_2<R> {
    @Override
    default R invoke() { return b(); }

    default R b() { return invoke(); }

    /** A real Function0 seen as this alias (the same object when it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> f) {
        if (f == null || f instanceof a_2) return (a_2<R>) f;
        return new a_2<R>() {
            @Override public R invoke() { return f.invoke(); }
        };
    }
}
