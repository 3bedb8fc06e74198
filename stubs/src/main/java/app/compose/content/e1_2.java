// Stands for androidx.compose.material3.IconKt under its minified name: hands each call on to the real Icon.
package app.compose.content;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.g_2;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Method;

public final class e1_2 {
    private static Method vector;
    private static Method painter;

    private e1_2() {}

    /** Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        if (vector == null) vector = find(ImageVector.class);
        Object icon = imageVector instanceof K0.d_2 ? ((K0.d_2) imageVector).real : imageVector;
        if (icon instanceof vector.ImageVector) icon = ((vector.ImageVector) icon).real;
        call(vector, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon-ww6aTOc(Painter, contentDescription, modifier, tint). */
    public static void a(Painter icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        if (painter == null) painter = find(Painter.class);
        call(painter, icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private static Method find(Class<?> first) {
        for (Method m : IconKt.class.getMethods()) {
            if (m.getName().equals("Icon-ww6aTOc") && m.getParameterTypes()[0] == first) return m;
        }
        throw new IllegalStateException("Icon-ww6aTOc(" + first.getName() + ")");
    }

    private static void call(Method m, Object icon, String contentDescription, androidx.compose.ui.Modifier modifier,
                             long tint, Composer composer, int changed, int defaults) {
        try {
            m.invoke(null, icon, contentDescription, modifier == null ? null : g_2.unwrap(modifier), tint, composer,
                    changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
