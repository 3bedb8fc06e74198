// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.WorkManagerImpl under its minified name: c its configuration, d its database, f its schedulers;
// cancelWorkSpec is the cancellation CancelWorkRunnable does for one work spec id.
package androidx.work.impl;

import java.util.List;

public abstract class V_2 {
    /** configuration. */
    public final Object c;
    /** workDatabase. */
    public final db.Database d;
    /** schedulers. */
    public final List<u_2.Scheduler> f;

    protected V_2(Object configuration, db.Database workDatabase, List<u_2.Scheduler> schedulers) {
        this.c = configuration;
        this.d = workDatabase;
        this.f = schedulers;
    }

    /** CancelWorkRunnable.cancel(this, workSpecId): marks the work and its dependents cancelled and stops it. */
    public abstract void cancelWorkSpec(String workSpecId);
}
