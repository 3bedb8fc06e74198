/*
 * Base type for a database step from startVersion to endVersion. migrateConnection accepts only
 * a_2 connections, unwraps their w database and hands it to migrateDatabase. The default
 * migrateDatabase throws NotImplementedError, so a subclass must override one of the two methods.
 */
package app.migration;

import G2.b_2;

import H2.c_2;

import J2.a_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Migration {
    public final int endVersion;
    public final int startVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrateConnection(b_2 connection) {
        // A null connection is rejected here, before the type check.
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (!(connection instanceof a_2)) {
            throw new kotlin.NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrateDatabase(((a_2) connection).w);
    }

    public void migrateDatabase(c_2 database) {
        throw new kotlin.NotImplementedError("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
