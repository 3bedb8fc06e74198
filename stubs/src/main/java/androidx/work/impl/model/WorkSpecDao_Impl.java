// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.WorkSpecDao_Impl: only its companion (c, of type c_2) is read.
package androidx.work.impl.model;

public final class WorkSpecDao_Impl {
    public static final c_2 c = new c_2();

    private WorkSpecDao_Impl() {
    }

    public static final class c_2 {
        private c_2() {
        }
    }
}
