// Stand-in name for kotlin.Lazy, as the minified sources call it (P7.y_2 hands out lazies under this name).
package P7;

public interface S_2<T> extends kotlin.Lazy<T> {
}
