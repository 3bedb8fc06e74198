// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.Data under its minified name: only its companion is read.
package androidx.work;

public final class b_2 {
    public static final b_3 b = new b_3();

    private b_2() {
    }

    /** Data.Companion. */
    public static final class b_3 extends Data.b_3 {
    }
}
