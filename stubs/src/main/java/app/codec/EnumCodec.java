// Stands for kotlinx.serialization.internal.EnumSerializer under the name the sources give it (app.codec.EnumCodec):
// the part its descriptor initializer reads: the enum values and the descriptor given up front, if any.
package app.codec;

import app.player2.TypeDescriptor;

@SuppressWarnings("rawtypes")
public class EnumCodec {
    public final Enum[] values;
    /** The descriptor given to the constructor, or null when it is built from the values. */
    public final TypeDescriptor descriptor;

    public EnumCodec(Enum[] values, TypeDescriptor descriptor) {
        this.values = values;
        this.descriptor = descriptor;
    }
}
