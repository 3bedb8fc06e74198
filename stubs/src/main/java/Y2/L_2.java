// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.WorkInfo.State, in stored order.
package Y2;

public enum L_2 { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
