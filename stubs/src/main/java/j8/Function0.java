// Stand-in name for kotlin.jvm.functions.Function0, as the minified sources call it.
package j8;

public interface Function0<R> extends a_2<R> {
    @Override
    default R invoke() { return b(); }

    default R b() { return invoke(); }
}
