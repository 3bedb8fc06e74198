// Stands for kotlinx.coroutines.SupervisorKt.SupervisorJob() under the name the sources give it (jobs.CursorUtil).
package jobs;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class CursorUtil {
    private CursorUtil() {}

    /** SupervisorJob(). */
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
