// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.DependencyDao_Impl under its minified name: b is its insert adapter for Dependency rows.
package androidx.work.impl.model;

public final class c_2 {
    /** The insert adapter. */
    public final InsertAdapter<a_2> b;

    public c_2(InsertAdapter<a_2> b) {
        this.b = b;
    }
}
