// Stand-in name for kotlin.ULong (its Companion), as the minified sources call it.
package P7;

public final class Y_2 {
    private Y_2() {}

    /** ULong.Companion. */
    public static final a_2 x = new a_2();

    public static final class a_2 {
        public final kotlin.ULong.Companion companion = kotlin.ULong.Companion;

        private a_2() {}
    }
}
