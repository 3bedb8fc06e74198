// Stands for androidx.sqlite.db.SupportSQLiteStatement under its minified name (the code calls only execute()).
package H2;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface g_2 extends SupportSQLiteStatement {
}
