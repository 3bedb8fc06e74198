// Stands for androidx.sqlite.db.SupportSQLiteStatement under its minified name: the real interface plus the short
// bind names the recovered code calls.
package H2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface e_2 extends SupportSQLiteStatement {
    /** bindLong(index, value). */
    default void f(int index, long value) { bindLong(index, value); }

    /** bindDouble(index, value). */
    default void D0(double value, int index) { bindDouble(index, value); }

    /** bindString(index, value). */
    default void A(int index, String value) { bindString(index, value); }

    /** bindBlob(index, value). */
    default void g(byte[] value, int index) { bindBlob(index, value); }

    /** bindNull(index). */
    default void j(int index) { bindNull(index); }

    /** The statement itself when it has this name, else a view of it under this name. */
    static e_2 of(SupportSQLiteStatement statement) {
        if (statement == null || statement instanceof e_2) return (e_2) statement;
        return new e_2() {
            @Override public void execute() { statement.execute(); }
            @Override public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
            @Override public long executeInsert() { return statement.executeInsert(); }
            @Override public long simpleQueryForLong() { return statement.simpleQueryForLong(); }
            @Override public String simpleQueryForString() { return statement.simpleQueryForString(); }
            @Override public void bindNull(int index) { statement.bindNull(index); }
            @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
            @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
            @Override public void bindString(int index, String value) { statement.bindString(index, value); }
            @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            @Override public void clearBindings() { statement.clearBindings(); }
            @Override public void close() throws java.io.IOException { statement.close(); }
        };
    }
}
