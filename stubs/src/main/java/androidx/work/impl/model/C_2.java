// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.WorkTypeConverters under another minified name: f is stateToInt (the stored order,
// as WorkTypeConverters.e reads it back).
package androidx.work.impl.model;

public final class C_2 {
    private C_2() {
    }

    /** stateToInt (widened to the long the statement binds). */
    public static long f(Y2.L_2 state) {
        return state.ordinal();
    }
}
