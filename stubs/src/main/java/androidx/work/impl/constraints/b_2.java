// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.constraints.ConstraintsState under its minified name: whether a work's constraints are met
// (only handed on here).
package androidx.work.impl.constraints;

public abstract class b_2 {
}
