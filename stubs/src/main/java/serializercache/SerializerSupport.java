// Stands for kotlinx.serialization.internal.PlatformKt under the name the sources give it
// (serializercache.SerializerSupport): isSupported = isInterface(KClass).
package serializercache;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PlatformKt;

public final class SerializerSupport {
    private SerializerSupport() {}

    /** kClass.isInterface(). */
    public static boolean isSupported(KClass<?> kClass) { return PlatformKt.isInterface(kotlin.reflect.d_2.unwrap(kClass)); }
}
