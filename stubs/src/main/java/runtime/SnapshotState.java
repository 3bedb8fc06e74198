// Stands for androidx.compose.runtime.SnapshotMutableStateImpl under a made-up name: a real mutable state, held.
package runtime;

public class SnapshotState extends h0.c1_2 {
    public SnapshotState(Object value, Object policy) { super(value, policy); }
}
