// A real androidx.sqlite.db.SupportSQLiteDatabase seen under its minified name H2.c_2: every member hands on to it.
package H2

import androidx.sqlite.db.SupportSQLiteDatabase

class DatabaseView(@JvmField val real: SupportSQLiteDatabase) : c_2, SupportSQLiteDatabase by real
