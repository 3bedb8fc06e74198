// Stands for kotlinx.serialization.internal.CachingKt's choice of cache (serializercache.SafeMode in the sources):
// enabled is its useClassValue flag, read once from the library.
package serializercache;

import java.lang.reflect.Field;

public final class SafeMode {
    public static final boolean enabled = read();

    private SafeMode() {}

    private static boolean read() {
        try {
            Field flag = Class.forName("kotlinx.serialization.internal.CachingKt").getDeclaredField("useClassValue");
            flag.setAccessible(true);
            return flag.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
