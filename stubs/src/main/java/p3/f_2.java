// Stands for an R8 class of merged statics (named p3.f_2 in the minified build); each member hands
// on to the real library function it replaced.
package p3;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class f_2 {
    private f_2() {
    }

    /** androidx.sqlite.SQLite.execSQL(connection, sql). */
    public static void t(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int y(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** androidx.room.util.DBUtil.dropFtsSyncTriggers(connection). */
    public static void s(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
