// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.constraints.WorkConstraintsTracker's file class under its minified name: a stands for its log
// tag (only read).
package androidx.work.impl.constraints;

public final class p_2 {
    /** The log tag. */
    public static final int a = 0;

    private p_2() {
    }
}
