// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its minified name. Its companion is private
// to the library; x only names the class for the recovered lambda that reads it.
package I2;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class b_2 {
    private b_2() {}

    /** The class itself (the recovered code reads this and discards it). */
    public static final Class<?> x = FrameworkSQLiteDatabase.class;
}
