// Stands for xmlutil's serializer of XML nodes under its minified name (xmlutil's classes are not in the build): a
// node is written and read as its text. a is the serializer, c its descriptor.
package ea;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class p_2 {
    private p_2() {}

    public static final KSerializer<String> a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    public static final SerialDescriptor c = a.getDescriptor();
}
