// Stand-in name for kotlin.jvm.functions.Function0, as the minified sources call it.
package functions;

public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
