// Stands for an R8 class of merged statics (named p3.f_2 in the minified build); each member hands
// on to the real library function it replaced.
package p3;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class f_2 {
    private f_2() {
    }

    /** kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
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

    /** okio.Okio.buffer(source), seen as Ba.RealBufferedSourceView. */
    public static Ba.RealBufferedSourceView k(okio.Source source) {
        return new Ba.RealBufferedSourceView(okio.Okio.buffer(source));
    }

    /** androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha). */
    public static androidx.compose.ui.g_2 i(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.g_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.g_2.unwrap(modifier), alpha));
    }

    /** The app's small-cover address (image.ImageUrls.resolve, merged here by R8); null stays null. */
    public static String R(String url) {
        return url == null ? null : image.ImageUrls.resolve(url);
    }

    /** androidx.compose.ui.geometry.RectKt.Rect(offset, size), both packed. */
    public static D0.d_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new D0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
