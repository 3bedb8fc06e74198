// Stands for androidx.sqlite.SQLiteStatement (named G2.d_2 in the minified build), with the member
// names the minified sources call; of() wraps a real statement so code typed with this name can take it.
package G2;

import androidx.sqlite.SQLiteStatement;

public interface d_2 extends SQLiteStatement {

    /** bindLong(index, value). */
    default void f(int index, long value) { bindLong(index, value); }

    /** bindText(index, value). */
    default void X(int index, String value) { bindText(index, value); }

    /** bindBlob(index, value), the value given first. */
    default void g(byte[] value, int index) { bindBlob(index, value); }

    /** step(). */
    default boolean h1() { return step(); }

    /** getText(index). */
    default String x0(int index) { return getText(index); }

    static d_2 of(Object statement) {
        if (statement instanceof d_2) {
            return (d_2) statement;
        }
        SQLiteStatement real = (SQLiteStatement) statement;
        return new d_2() {
            @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
            @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
            @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
            @Override public void bindText(int index, String value) { real.bindText(index, value); }
            @Override public void bindNull(int index) { real.bindNull(index); }
            @Override public byte[] getBlob(int index) { return real.getBlob(index); }
            @Override public double getDouble(int index) { return real.getDouble(index); }
            @Override public long getLong(int index) { return real.getLong(index); }
            @Override public String getText(int index) { return real.getText(index); }
            @Override public boolean isNull(int index) { return real.isNull(index); }
            @Override public int getColumnCount() { return real.getColumnCount(); }
            @Override public String getColumnName(int index) { return real.getColumnName(index); }
            @Override public int getColumnType(int index) { return real.getColumnType(index); }
            @Override public boolean step() { return real.step(); }
            @Override public void reset() { real.reset(); }
            @Override public void clearBindings() { real.clearBindings(); }
            @Override public void close() { real.close(); }
        };
    }
}
