// Stands for androidx.datastore.core.DataStoreImpl under its minified name (internal in the library): the parts its
// scope-completion handler uses: h the in-memory state cache, j the lazily opened storage connection.
package Q1;

import kotlin.Lazy;

public final class q_2 {
    public final Cache h;
    public final Connection j;

    public q_2(Cache h, Connection j) {
        this.h = h;
        this.j = j;
    }

    /** DataStoreInMemoryCache: the latest state; b(state) is tryUpdate. */
    public static final class Cache {
        public volatile Object current;

        public Cache(Object initial) { this.current = initial; }

        /** tryUpdate(state): the state becomes the current one. */
        public Object b(Object state) {
            current = state;
            return state;
        }
    }

    /** The lazy storage connection (held); c() is isInitialized(). */
    public static final class Connection implements Lazy<Object> {
        public final Lazy<?> real;

        public Connection(Lazy<?> real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public boolean isInitialized() { return real.isInitialized(); }

        /** isInitialized(). */
        public boolean c() { return real.isInitialized(); }
    }
}
