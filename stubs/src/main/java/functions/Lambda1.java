// Stand-in name for kotlin.jvm.functions.Function1, as the minified sources call it.
package functions;

public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
