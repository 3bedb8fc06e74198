// Stand-in name for kotlin.jvm.functions.Function1, as the minified sources call it.
package j8;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, P7.p_2<R> {
}
