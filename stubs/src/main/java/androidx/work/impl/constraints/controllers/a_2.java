// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.constraints.ConstraintListener under its minified name: the listener a controller adds to its
// tracker (only added and removed here).
package androidx.work.impl.constraints.controllers;

public interface a_2 {
}
