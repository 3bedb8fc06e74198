/*
 * Holds a factory function and a cached value that starts as the UnsetValue marker, so an unset
 * cache can be told apart from a computed null.
 */
package app.net;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class Memoizer {
    public Function1 factory;
    public Object value;

    public Memoizer(@NotNull Function1<Object, Object> function1) {
        this.factory = function1;
        this.value = UnsetValue.INSTANCE;
    }
}
