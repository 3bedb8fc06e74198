// Stand-in name for kotlin.jvm.functions.Function0, as the minified sources call it.
package j8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, P7.p_2<R> {
    @Override
    default R invoke() { return b(); }

    default R b() { return invoke(); }
}
