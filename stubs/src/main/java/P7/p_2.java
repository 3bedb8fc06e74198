// Stand-in name for kotlin.Function, as the minified sources call it.
package P7;

public interface p_2<R> extends kotlin.Function<R> {
}
