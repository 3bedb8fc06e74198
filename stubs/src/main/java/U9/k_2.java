// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorsKt, as the minified sources call it.
package U9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    private k_2() {}

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder); the builder gets the real builder under the name a_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e_2 c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return e_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            builder.invoke(new a_2(b));
            return Unit.INSTANCE;
        }));
    }
}
