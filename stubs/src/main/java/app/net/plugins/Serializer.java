// Stands for kotlinx.serialization.KSerializer under the name the sources give it (app.net.plugins.Serializer):
// an alias interface; of() gives a real serializer this name.
package app.net.plugins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer<T> extends KSerializer<T> {

    /** The serializer itself when it already has this name, else a view of it under this name; null stays null. */
    @SuppressWarnings("unchecked")
    static <T> Serializer<T> of(KSerializer<T> real) {
        if (real == null || real instanceof Serializer) return (Serializer<T>) real;
        return new Serializer<T>() {
            @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
            @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
            @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
        };
    }
}
