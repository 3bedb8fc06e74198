// Stands for kotlin.Lazy under an invented name: the real interface, with nothing added.
package base;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
