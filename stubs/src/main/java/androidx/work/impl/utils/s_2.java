// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.utils.WorkForegroundUpdater under its minified name: b the foreground processor, c the work spec
// DAO (t reads one spec by id), d the log tag's stand-in.
package androidx.work.impl.utils;

public final class s_2 {
    /** The log tag (unused by the code beyond being read). */
    public static final int d = 0;

    /** ForegroundProcessor: a(workSpecId, foregroundInfo) is startForeground. */
    public interface Processor {
        void a(String workSpecId, Y2.ForegroundInfo foregroundInfo);
    }

    /** WorkSpecDao: t(id) is getWorkSpec, null when none is stored. */
    public interface SpecDao {
        androidx.work.impl.model.t_2 t(String id);
    }

    /** foregroundProcessor. */
    public final Processor b;
    /** workSpecDao. */
    public final SpecDao c;

    public s_2(Processor foregroundProcessor, SpecDao workSpecDao) {
        this.b = foregroundProcessor;
        this.c = workSpecDao;
    }
}
