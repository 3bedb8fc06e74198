// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.SystemIdInfoDao_Impl under its minified name: b is its insert adapter for SystemIdInfo rows.
package androidx.work.impl.model;

public final class l_2 {
    /** The insert adapter. */
    public final InsertAdapter<i_2> b;

    public l_2(InsertAdapter<i_2> b) {
        this.b = b;
    }
}
