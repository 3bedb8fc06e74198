// Stands for kotlinx.coroutines.JobKt under an invented name (the members the code calls, under its names).
package app.coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    /** Job(): a new active job with no parent, under its invented name. */
    public static JobHandle newJob() {
        return new D9.CompletableJobAlias(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null));
    }
}
