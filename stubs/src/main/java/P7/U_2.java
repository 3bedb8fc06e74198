// Stand-in name for kotlin.UByte (its Companion), as the minified sources call it.
package P7;

public final class U_2 {
    private U_2() {}

    /** UByte.Companion. */
    public static final a_2 x = new a_2();

    public static final class a_2 {
        public final kotlin.UByte.Companion companion = kotlin.UByte.Companion;

        private a_2() {}
    }
}
