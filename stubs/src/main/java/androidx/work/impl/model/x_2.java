// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.WorkSpecDao_Impl under its minified name: b is its insert adapter for WorkSpec rows.
package androidx.work.impl.model;

public final class x_2 {
    /** The insert adapter. */
    public final InsertAdapter<t_2> b;

    public x_2(InsertAdapter<t_2> b) {
        this.b = b;
    }
}
