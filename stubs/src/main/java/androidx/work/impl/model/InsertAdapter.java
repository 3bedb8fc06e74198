// Stand-in for WorkManager (androidx.work:work-runtime 2.11, not served by the registries here): a DAO's insert
// adapter as the minified callers use it, holding Room's real EntityInsertAdapter; d(connection, entity) is insert.
package androidx.work.impl.model;

import androidx.room.EntityInsertAdapter;

public final class InsertAdapter<T> {
    public final EntityInsertAdapter<T> real;

    public InsertAdapter(EntityInsertAdapter<T> real) {
        this.real = real;
    }

    /** insert(connection, entity). */
    public void d(G2.b_2 connection, T entity) {
        real.insert(connection.unwrap(), entity);
    }
}
