// Stands for androidx.sqlite.db.framework.FrameworkSQLiteProgram under its minified name: the real program (binds on
// an SQLiteProgram), seen as H2.e_2. A query program is no statement: the statement-only members are not available.
package I2;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public final class g_2 extends FrameworkSQLiteProgram implements H2.e_2 {
    public g_2(SQLiteProgram delegate) {
        super(delegate);
    }

    @Override public void execute() { throw new UnsupportedOperationException("a query program is not a statement"); }
    @Override public int executeUpdateDelete() { throw new UnsupportedOperationException("a query program is not a statement"); }
    @Override public long executeInsert() { throw new UnsupportedOperationException("a query program is not a statement"); }
    @Override public long simpleQueryForLong() { throw new UnsupportedOperationException("a query program is not a statement"); }
    @Override public String simpleQueryForString() { throw new UnsupportedOperationException("a query program is not a statement"); }
}
