// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.Schedulers under its minified name: b is schedule(configuration, workDatabase, schedulers).
package androidx.work.impl;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    /** androidx.work.impl.Scheduler: hands the work that is due in workDatabase to its executor. */
    public interface Scheduler {
        void schedulePending(Object configuration, db.Database workDatabase);
    }

    /** Schedulers.schedule(configuration, workDatabase, schedulers): every scheduler is given the pending work. */
    public static void b(Object configuration, db.Database workDatabase, List<Scheduler> schedulers) {
        if (schedulers == null) return;
        for (Scheduler scheduler : schedulers) {
            scheduler.schedulePending(configuration, workDatabase);
        }
    }
}
