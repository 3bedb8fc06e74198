// Stands for androidx.navigation.serialization.RouteBuilder under the invented name routes.RouteBuilder, as its
// appendArg lambda reads it: holds the real builder; serializer and the path arguments so far are read from it (private
// fields, by reflection) and addQuery hands on to it.
package routes;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.serialization.KSerializer;

public final class RouteBuilder {
    public final androidx.navigation.serialization.RouteBuilder<?> real;
    /** serializer. */
    public final KSerializer<?> serializer;
    /** The path arguments built so far. */
    public String path;

    public RouteBuilder(androidx.navigation.serialization.RouteBuilder<?> real) {
        this.real = real;
        this.serializer = (KSerializer<?>) field("serializer");
        this.path = (String) field("pathArgs");
    }

    private Object field(String name) {
        try {
            Field f = androidx.navigation.serialization.RouteBuilder.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** addQuery(name, value). */
    public void addQuery(String name, String value) {
        try {
            Method m = androidx.navigation.serialization.RouteBuilder.class.getDeclaredMethod("addQuery", String.class, String.class);
            m.setAccessible(true);
            m.invoke(real, name, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RouteBuilder.ParamType. */
    public enum ParamType { PATH, QUERY }
}
