// Stand-in name for kotlinx.serialization.descriptors.StructureKind, as the minified sources call it (only its nested kinds are used).
package U9;

public final class m_2 {
    private m_2() {}

    /** StructureKind.OBJECT. */
    public static final class d_2 {
        private d_2() {}

        /** StructureKind.OBJECT.INSTANCE. */
        public static final kotlinx.serialization.descriptors.StructureKind.OBJECT a =
                kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
    }
}
