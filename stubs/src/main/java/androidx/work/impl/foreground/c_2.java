// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.foreground.SystemForegroundDispatcher under its minified name: F is its notify action.
package androidx.work.impl.foreground;

public final class c_2 {
    /** ACTION_NOTIFY. */
    public static final String F = "ACTION_NOTIFY";

    private c_2() {}
}
