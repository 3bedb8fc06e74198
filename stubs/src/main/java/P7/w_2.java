// Stand-in name for kotlin.Lazy under a second minified name (see P7.S_2).
package P7;

public interface w_2<T> extends kotlin.Lazy<T> {
}
