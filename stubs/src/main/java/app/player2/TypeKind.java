// Stands for kotlinx.serialization.descriptors.StructureKind under the name the sources give it (app.player2.TypeKind):
// only its nested kinds are used.
package app.player2;

import kotlinx.serialization.descriptors.StructureKind;

public final class TypeKind {
    private TypeKind() {}

    /** StructureKind.OBJECT. */
    public static final class ObjectKind {
        private ObjectKind() {}

        /** StructureKind.OBJECT.INSTANCE. */
        public static final StructureKind.OBJECT INSTANCE = StructureKind.OBJECT.INSTANCE;
    }
}
