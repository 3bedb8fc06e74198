// Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt under the name the sources give it
// (app.player2.DescriptorBuilders).
package app.player2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {}

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder); the builder gets the real builder as U9.a_2. */
    @SuppressWarnings("rawtypes")
    public static TypeDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return TypeDescriptor.of(U9.k_2.c(serialName, kind, typeParameters, builder));
    }
}
