// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.constraints.controllers.BaseConstraintController under its minified name: a is its tracker.
package androidx.work.impl.constraints.controllers;

public abstract class c_2 {
    /** tracker. */
    public final androidx.work.impl.constraints.trackers.f_2 a;

    protected c_2(androidx.work.impl.constraints.trackers.f_2 tracker) {
        this.a = tracker;
    }
}
