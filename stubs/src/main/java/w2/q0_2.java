// Stands for androidx.room.RoomOpenDelegate (named w2.q0_2 in the minified build): the project's
// delegate overrides a() to g(); each real callback hands the connection on to its minified name.
package w2;

import G2.b_2;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class q0_2 extends RoomOpenDelegate {

    public q0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables. */
    public abstract void a(b_2 connection);

    /** dropAllTables. */
    public abstract void b(b_2 connection);

    /** onCreate. */
    public abstract void c(b_2 connection);

    /** onOpen. */
    public abstract void d(b_2 connection);

    /** onPostMigrate. */
    public abstract void e(b_2 connection);

    /** onPreMigrate. */
    public abstract void f(b_2 connection);

    /** onValidateSchema. */
    public abstract a_2 g(b_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(b_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(b_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(b_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(b_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(b_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(b_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(b_2.of(connection)).result;
    }

    /** Stands for RoomOpenDelegate.ValidationResult (a final class): holds the real one. */
    public static final class a_2 {
        public final RoomOpenDelegate.ValidationResult result;

        public a_2(boolean isValid, String expectedFoundMsg) {
            this.result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
        }
    }
}
