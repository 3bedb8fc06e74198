// Stand-in name for kotlinx.serialization.descriptors.SerialKind, as the minified sources call it (only its nested kinds are used).
package U9;

public final class l_2 {
    private l_2() {}

    /** SerialKind.CONTEXTUAL. */
    public static final class a_2 {
        private a_2() {}

        /** SerialKind.CONTEXTUAL.INSTANCE. */
        public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL a =
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
    }
}
