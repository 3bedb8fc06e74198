// Stands for kotlinx.serialization.PolymorphicSerializer under the name the sources give it
// (app.net.plugins.ClassSerializer): it holds the real serializer and hands every member to it.
package app.net.plugins;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ClassSerializer<T> implements Serializer<T> {
    public final PolymorphicSerializer<T> real;

    /** new PolymorphicSerializer(baseClass). */
    public ClassSerializer(KClass<T> baseClass) { this.real = new PolymorphicSerializer<>(kotlin.reflect.d_2.unwrap(baseClass)); }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }

    @Override public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }

    @Override public T deserialize(Decoder decoder) { return real.deserialize(decoder); }

    @Override public String toString() { return real.toString(); }
}
