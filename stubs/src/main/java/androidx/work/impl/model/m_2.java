// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here);
// androidx.work.impl.model.WorkGenerationalId under its minified name: a the work spec id, b its generation.
package androidx.work.impl.model;

public final class m_2 {
    /** workSpecId. */
    public final String a;
    /** generation. */
    public final int b;

    public m_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
