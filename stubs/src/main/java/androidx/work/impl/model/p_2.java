// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.WorkNameDao_Impl under its minified name: b is its insert adapter for WorkName rows.
package androidx.work.impl.model;

public final class p_2 {
    /** The insert adapter. */
    public final InsertAdapter<n_2> b;

    public p_2(InsertAdapter<n_2> b) {
        this.b = b;
    }
}
