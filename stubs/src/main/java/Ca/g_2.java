// Stands for okio.internal.ResourceFileSystem under its minified name: B is its companion object, a_2.a its
// keepPath(path). The companion is private to okio, so both are reached through okio's own accessors.
package Ca;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import okio.Path;

public final class g_2 {
    private g_2() {}

    /** ResourceFileSystem.Companion. */
    public static final Object B = companion();

    private static Object companion() {
        try {
            Field f = Class.forName("okio.internal.ResourceFileSystem").getDeclaredField("Companion");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class a_2 {
        private a_2() {}

        /** ResourceFileSystem.Companion.keepPath(path). */
        public static boolean a(Object companion, Path path) {
            try {
                Class<?> c = Class.forName("okio.internal.ResourceFileSystem$Companion");
                Method m = c.getMethod("access$keepPath", c, Path.class);
                m.setAccessible(true);
                return (Boolean) m.invoke(null, companion, path);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
