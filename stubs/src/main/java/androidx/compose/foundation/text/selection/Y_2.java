// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (a final class, held)
// under its minified name; the last constructor argument is the unused default-constructor marker.
// The library's constructor is reachable from Java only through its synthetic form, taken by reflection.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;
import java.lang.reflect.Constructor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Y_2 {
    public final SelectionHandleInfo real;

    public Y_2(app.text.HandleType handle, long position, X_2 anchor, boolean visible, Object marker) {
        try {
            Constructor<SelectionHandleInfo> constructor = SelectionHandleInfo.class.getDeclaredConstructor(
                    Handle.class, long.class, SelectionHandleAnchor.class, boolean.class, DefaultConstructorMarker.class);
            this.real = constructor.newInstance(handle.real(), position, anchor.real(), visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
