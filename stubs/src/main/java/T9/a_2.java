// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt, as the minified sources call it.
package T9;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {}

    /** String.serializer(). */
    public static KSerializer<String> c(StringCompanionObject companion) { return BuiltinSerializersKt.serializer(companion); }
}
