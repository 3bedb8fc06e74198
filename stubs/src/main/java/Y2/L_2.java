// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.WorkInfo.State, in stored order.
package Y2;

public enum L_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    /** isFinished(): the work ended (succeeded, failed or was cancelled). */
    public boolean a() { return this == SUCCEEDED || this == FAILED || this == CANCELLED; }
}
