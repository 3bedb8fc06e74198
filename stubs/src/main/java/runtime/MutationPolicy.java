// Stands for androidx.compose.runtime.SnapshotMutationPolicy under a made-up name.
package runtime;

public interface MutationPolicy<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    /** A real policy seen as this alias. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static h0.s2_2 of(androidx.compose.runtime.SnapshotMutationPolicy real) {
        if (real instanceof h0.s2_2) return (h0.s2_2) real;
        return new h0.s2_2() {
            @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
            @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
        };
    }
}
