// Stands for androidx.sqlite.driver.SupportSQLiteConnection under its minified name: a connection over a
// SupportSQLiteDatabase; w is that database (getDb()) under its alias H2.c_2. G2.b_2.of hands a real one over as this.
package J2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.SupportSQLiteConnection;

public final class a_2 implements G2.b_2 {
    public final SupportSQLiteConnection real;

    /** db. */
    public final H2.c_2 w;

    public a_2(SupportSQLiteConnection real) {
        this.real = real;
        this.w = real.getDb() instanceof H2.c_2 ? (H2.c_2) real.getDb() : new H2.DatabaseView(real.getDb());
    }

    @Override public SQLiteConnection unwrap() { return real; }
    @Override public SQLiteStatement prepare(String sql) { return real.prepare(sql); }
    @Override public boolean inTransaction() { return real.inTransaction(); }
    @Override public void close() { real.close(); }
}
