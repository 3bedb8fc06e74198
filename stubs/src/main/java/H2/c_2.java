// Stands for androidx.sqlite.db.SupportSQLiteDatabase under its minified name: the real interface plus the short
// member names the recovered code calls.
package H2;

public interface c_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    /** compileStatement(sql), seen as the minified statement type. */
    default e_2 D(String sql) { return e_2.of(compileStatement(sql)); }

    /**
     * A write of values with bind arguments whose table, conflict algorithm and where clause the recovered call no
     * longer carries; no real member takes just these two, so this stand-in refuses it.
     */
    default Object j1(android.content.ContentValues values, Object[] args) {
        throw new UnsupportedOperationException("write without table or where clause");
    }

    /**
     * A statement run with bind arguments whose SQL the recovered call no longer carries; no real member takes just
     * the arguments, so this stand-in refuses it.
     */
    default void d0(Object[] bindArgs) {
        throw new UnsupportedOperationException("statement without its SQL");
    }
}
