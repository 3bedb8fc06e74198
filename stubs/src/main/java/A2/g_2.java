// Stands for androidx.room.support.AutoClosingRoomOpenHelper under its minified name. Its nested b_2 stands for
// AutoClosingSupportSQLiteStatement's binding cache (private in the library): the SQL (w), the binding type of each
// position (y: 1 long, 2 double, 3 string, 4 blob, 5 null) and the bound values per type (z, A, B, C).
package A2;

public final class g_2 {
    private g_2() {}

    public static final class b_2 {
        /** The count of binding types (long, double, string, blob, null). */
        public static int D = 5;

        public String w;
        public int[] y = new int[0];
        public long[] z = new long[0];
        public double[] A = new double[0];
        public String[] B = new String[0];
        public byte[][] C = new byte[0][];

        public b_2(String sql) { this.w = sql; }
    }
}
