// Stands for androidx.sqlite.db.SupportSQLiteQuery under the name app.query.SimpleQuery gives it. SimpleQuery (a copy of
// Room's SimpleSQLiteQuery) keeps none of that interface's members, the build dropped them with its query text, so
// this declares none; nothing hands a SimpleQuery to Room.
package app.query;

public interface SqlStatement {
}
