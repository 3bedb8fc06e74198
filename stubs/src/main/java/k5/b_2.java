// Stands for the Continuity type of an outside smooth-corner shape library that is not served here, under its minified
// name: its Companion (a) and the Companion's default continuity (a_2.b). Small replacement, see l5.a_2.
package k5;

public final class b_2 {
    private b_2() {}

    /** Continuity.Companion. */
    public static final a_2 a = new a_2();

    /** Continuity.Companion. */
    public static final class a_2 {
        private a_2() {}

        /** The default continuity. */
        public static final l5.a_2 b = new l5.a_2();
    }
}
