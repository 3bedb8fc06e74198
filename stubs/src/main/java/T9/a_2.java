// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt, as the minified sources call it.
package T9;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class a_2 {
    private a_2() {}

    /** String.serializer(). */
    public static KSerializer<String> c(StringCompanionObject companion) { return BuiltinSerializersKt.serializer(companion); }

    /** ListSerializer(element), as the list serializer whose descriptor the code reads as b. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ListOf a(KSerializer element) { return new ListOf(BuiltinSerializersKt.ListSerializer(element)); }

    /** A list serializer; every member hands on to the real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class ListOf implements KSerializer<List> {
        public final KSerializer<List> real;
        /** descriptor. */
        public final SerialDescriptor b;

        ListOf(KSerializer real) {
            this.real = real;
            this.b = real.getDescriptor();
        }

        @Override public SerialDescriptor getDescriptor() { return b; }
        @Override public void serialize(Encoder encoder, List value) { real.serialize(encoder, value); }
        @Override public List deserialize(Decoder decoder) { return real.deserialize(decoder); }
    }
}
