// Stand-in name for kotlin.jvm.functions.Function1, as the minified sources call it.
package j8;

public interface Function1<P1, R> extends l_2<P1, R> {
}
