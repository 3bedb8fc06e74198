// Stands for the SupportSQLiteQuery that androidx.sqlite.driver.SupportSQLiteStatement.RowSQLiteStatement builds for
// its cursor (ensureCursor$1) under its minified name: a is the statement's bindings (private in the library):
// A the binding type per index (1 long, 2 double, 3 string, 4 blob, 5 null), B to E the values per type.
package J2;

public final class d_2 {
    public final Bindings a;

    public d_2(Bindings a) {
        this.a = a;
    }

    public static final class Bindings {
        public int[] A = new int[0];
        public long[] B = new long[0];
        public double[] C = new double[0];
        public String[] D = new String[0];
        public byte[][] E = new byte[0][];
    }
}
