// Stands for androidx.compose.material.icons.Icons under its minified name: the object and its Filled / Rounded holders.
package V;

public final class c_2 {
    /** Icons (the object). */
    public static final c_2 a = new c_2();

    private c_2() {}

    /** Icons.Filled. */
    public static final class a_2 {
        public static final a_2 a = new a_2();

        private a_2() {}
    }

    /** Icons.Rounded; the code reads only a marker value. */
    public static final class b_2 {
        public static final int a = 0;

        private b_2() {}
    }
}
