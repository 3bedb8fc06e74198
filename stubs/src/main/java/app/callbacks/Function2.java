// Stand-in name for kotlin.jvm.functions.Function2, as the minified sources call it.
package app.callbacks;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
