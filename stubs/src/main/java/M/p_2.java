// Stands for androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
// under its minified name: a is its DefaultTextContextMenuDropdown(session, data), which the library keeps private,
// so it is reached by reflection.
package M;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class p_2 {
    private p_2() {}

    /** DefaultTextContextMenuDropdown(session, data). */
    public static void a(K.g_2 session, K.c_2 data, h0.u_2 composer, int changed) {
        TextContextMenuSession realSession = session instanceof TextContextMenuSession
                ? (TextContextMenuSession) session : session::close;
        try {
            Method dropdown = DefaultTextContextMenuDropdownProvider_androidKt.class.getDeclaredMethod(
                    "DefaultTextContextMenuDropdown", TextContextMenuSession.class, TextContextMenuData.class,
                    androidx.compose.runtime.Composer.class, int.class);
            dropdown.setAccessible(true);
            dropdown.invoke(null, realSession, data.real, composer, changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
