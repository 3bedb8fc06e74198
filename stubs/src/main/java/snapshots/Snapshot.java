// Stands for androidx.compose.runtime.snapshots.Snapshot under the name the sources give it (snapshots.Snapshot): holds
// the real snapshot; Companion hands on to the real companion's members.
package snapshots;

import kotlin.jvm.functions.Function1;

public final class Snapshot {
    public static final Companion Companion = new Companion();

    public final androidx.compose.runtime.snapshots.Snapshot real;

    private Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    private static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        return real == null ? null : new Snapshot(real);
    }

    private static androidx.compose.runtime.snapshots.Snapshot unwrap(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.real;
    }

    /** readObserver. */
    public Function1<Object, kotlin.Unit> getReadObserver() {
        return real.getReadObserver();
    }

    public static final class Companion {
        private static final androidx.compose.runtime.snapshots.Snapshot.Companion REAL =
                androidx.compose.runtime.snapshots.Snapshot.Companion;

        public Snapshot getCurrentThreadSnapshot() {
            return of(REAL.getCurrentThreadSnapshot());
        }

        public Snapshot makeCurrentNonObservable(Snapshot snapshot) {
            return of(REAL.makeCurrentNonObservable(unwrap(snapshot)));
        }

        public void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1<Object, kotlin.Unit> observer) {
            REAL.restoreNonObservable(unwrap(previous), unwrap(nonObservable), observer);
        }
    }
}
