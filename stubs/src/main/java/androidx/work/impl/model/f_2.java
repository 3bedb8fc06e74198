// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.PreferenceDao_Impl under its minified name: b is its insert adapter for Preference rows.
package androidx.work.impl.model;

public final class f_2 {
    /** The insert adapter. */
    public final InsertAdapter<d_2> b;

    public f_2(InsertAdapter<d_2> b) {
        this.b = b;
    }
}
