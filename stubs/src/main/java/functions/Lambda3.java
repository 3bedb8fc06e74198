// Stand-in name for kotlin.jvm.functions.Function3, as the minified sources call it.
package functions;

public interface Lambda3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
