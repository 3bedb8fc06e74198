// Stands for androidx.sqlite.SQLiteConnection (named G2.b_2 in the minified build).
// Room hands the project real connections; of() wraps one so code typed with this name can take it.
package G2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface b_2 extends SQLiteConnection {

    /** The connection as Room's own code must see it. */
    SQLiteConnection unwrap();

    /** prepare(sql), under the name the minified sources call it. */
    default d_2 q1(String sql) {
        return d_2.of(prepare(sql));
    }

    static b_2 of(Object connection) {
        if (connection instanceof b_2) {
            return (b_2) connection;
        }
        if (connection instanceof androidx.sqlite.driver.SupportSQLiteConnection) {
            return new J2.a_2((androidx.sqlite.driver.SupportSQLiteConnection) connection);
        }
        SQLiteConnection real = (SQLiteConnection) connection;
        return new b_2() {
            @Override
            public SQLiteConnection unwrap() {
                return real;
            }

            @Override
            public SQLiteStatement prepare(String sql) {
                return real.prepare(sql);
            }

            @Override
            public boolean inTransaction() {
                return real.inTransaction();
            }

            @Override
            public void close() {
                real.close();
            }
        };
    }
}
