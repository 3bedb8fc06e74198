// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.WorkSpec under its minified name: holds the stored spec; b is its state.
package androidx.work.impl.model;

public final class t_2 {
    public final WorkSpec real;
    /** state. */
    public final Y2.L_2 b;

    public t_2(WorkSpec real) {
        this.real = real;
        this.b = real.state;
    }
}
