// Stands for androidx.compose.material3.ListItemKt under its minified name.
package app.compose.content;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class x1_2 {
    private x1_2() {}

    /**
     * ListItem-HXNGIdc(headlineContent, modifier, overlineContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation); supportingContent (always default) was dropped, its default bit is set.
     */
    public static void a(Function2 headlineContent, Modifier modifier, Function2 overlineContent, Function2 leadingContent,
                         Function2 trailingContent, ListItemColors colors, float tonalElevation, float shadowElevation,
                         Composer composer, int changed, int defaults) {
        RealCall.call(ListItemKt.class, null, "ListItem-HXNGIdc", RealCall.slot(headlineContent), RealCall.m(modifier),
                RealCall.slot(overlineContent), null, RealCall.slot(leadingContent), RealCall.slot(trailingContent), colors,
                tonalElevation, shadowElevation, composer, changed, defaults | 8);
    }

    /**
     * ListItemLayout(leading, trailing, headline, overline, supporting) as ListItem's restart block calls it (a private
     * member of ListItemKt, called by reflection).
     */
    public static void b(Function2 leading, Function2 trailing, Function2 headline, Function2 overline, Function2 supporting,
                         Composer composer, int changed) {
        try {
            java.lang.reflect.Method m = ListItemKt.class.getDeclaredMethod("ListItemLayout", Function2.class, Function2.class,
                    Function2.class, Function2.class, Function2.class, Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, RealCall.slot(leading), RealCall.slot(trailing), RealCall.slot(headline), RealCall.slot(overline),
                    RealCall.slot(supporting), composer, changed);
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
