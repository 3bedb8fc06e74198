// Stand-in name for kotlin.jvm.functions.Function4, as the minified sources call it.
package functions;

public interface ComposableLambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
