// Stand-in name for kotlin.LazyKt (lazy), as the minified sources call it: the lazy comes back under the alias names.
package P7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class y_2 {
    private y_2() {}

    /** lazy(mode, initializer). */
    public static <T> View<T> a(LazyThreadSafetyMode mode, Function0<? extends T> initializer) { return new View<>(LazyKt.lazy(mode, initializer)); }

    /** lazy(initializer). */
    public static <T> View<T> b(Function0<? extends T> initializer) { return new View<>(LazyKt.lazy(initializer)); }

    /** A real lazy under the alias names. */
    public static final class View<T> implements S_2<T>, w_2<T>, java.io.Serializable {
        private final Lazy<T> lazy;

        View(Lazy<T> lazy) { this.lazy = lazy; }

        @Override public T getValue() { return lazy.getValue(); }
        @Override public boolean isInitialized() { return lazy.isInitialized(); }
        @Override public String toString() { return lazy.toString(); }
    }
}
