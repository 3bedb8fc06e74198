// Stands for kotlinx.serialization.modules.SerializersModuleBuildersKt under the name the sources give it
// (registry.SerializerRegistry): EMPTY = EmptySerializersModule().
package registry;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SerializerRegistry {
    public static final SerializersModule EMPTY = SerializersModuleBuildersKt.EmptySerializersModule();

    private SerializerRegistry() {}
}
