// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt under the name the sources give it
// (wrappers.OptionalWrapper): wrap = the nullable extension property.
package wrappers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class OptionalWrapper {
    private OptionalWrapper() {}

    /** serializer.nullable. */
    public static <T> KSerializer<T> wrap(KSerializer<T> serializer) { return BuiltinSerializersKt.getNullable(serializer); }
}
