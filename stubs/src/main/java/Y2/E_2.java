// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.OutOfQuotaPolicy, in stored order.
package Y2;

public enum E_2 { RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST }
