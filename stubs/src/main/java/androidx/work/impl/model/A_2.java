// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.WorkTagDao_Impl under its minified name: b is its insert adapter for WorkTag rows.
package androidx.work.impl.model;

public final class A_2 {
    /** The insert adapter. */
    public final InsertAdapter<y_2> b;

    public A_2(InsertAdapter<y_2> b) {
        this.b = b;
    }
}
