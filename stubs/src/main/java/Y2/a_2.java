// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.BackoffPolicy, in stored order.
package Y2;

public enum a_2 { EXPONENTIAL, LINEAR }
