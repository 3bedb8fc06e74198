// Stands for androidx.paging.ItemSnapshotList under its minified name (package renamed to app.flow): holds the real
// snapshot of the loaded items.
package app.flow;

public final class a0_2 {
    public final androidx.paging.ItemSnapshotList<?> real;

    public a0_2(androidx.paging.ItemSnapshotList<?> real) {
        this.real = real;
    }

    /** size. */
    public int i() { return real.size(); }

    /** get(index). */
    public Object get(int index) { return real.get(index); }
}
