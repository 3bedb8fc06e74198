// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.WorkTag under its minified name: the row its DAO inserts (only handed on here).
package androidx.work.impl.model;

public final class y_2 {
}
