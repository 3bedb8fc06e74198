// Stands for xmlutil's serializer of an element's attributes under its minified name (xmlutil's classes are not in the
// build): the attributes as a map from name to value. b is the instance, c its descriptor.
package ea;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Map;

public final class j_2 {
    public static final j_2 b = new j_2();

    public final KSerializer<Map<String, String>> real;
    /** descriptor. */
    public final SerialDescriptor c;

    private j_2() {
        KSerializer<String> string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        real = BuiltinSerializersKt.MapSerializer(string, string);
        c = real.getDescriptor();
    }
}
