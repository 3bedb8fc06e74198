// Stands for the composer's current androidx.compose.runtime.CompositionLocalMap under every alias the project reads it as.
package h0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapWrapper implements l1_2, runtime.CompositionLayoutState, app.runtime.CompositionLayoutState,
        runtime.CompositionLocalMap, runtime.LocalMap {
    public final CompositionLocalMap delegate;

    private LocalMapWrapper(CompositionLocalMap delegate) { this.delegate = delegate; }

    public static LocalMapWrapper of(CompositionLocalMap m) {
        if (m == null) return null;
        if (m instanceof LocalMapWrapper) return (LocalMapWrapper) m;
        return new LocalMapWrapper(m);
    }

    /** The real map behind a value the project hands back to the library. */
    public static Object unwrap(Object o) {
        return o instanceof LocalMapWrapper ? ((LocalMapWrapper) o).delegate : o;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return delegate.get(key); }
    @Override public boolean equals(Object o) { return delegate.equals(unwrap(o)); }
    @Override public int hashCode() { return delegate.hashCode(); }
}
