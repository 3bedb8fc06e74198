// Stands for androidx.compose.material3.ModalBottomSheetDialogWrapper (package-private in material3) under its
// minified name: holds the real dialog; f hands on to its updateParameters (called by reflection).
package app.compose.content;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class K1_2 {
    public final Object real;

    public K1_2(Object real) {
        this.real = real;
    }

    /** updateParameters(onDismissRequest, properties, scrimColor, layoutDirection). */
    public void f(Function0 onDismissRequest, q2_2 properties, long scrimColor, s1.r_2 layoutDirection) {
        try {
            Method m = null;
            for (Method c : real.getClass().getDeclaredMethods()) {
                if (c.getName().startsWith("updateParameters") && c.getParameterCount() == 4) m = c;
            }
            if (m == null) throw new IllegalStateException("no updateParameters");
            m.setAccessible(true);
            m.invoke(real, onDismissRequest, properties.real, scrimColor, layoutDirection.toLayoutDirection());
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
