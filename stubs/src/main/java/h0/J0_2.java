// Stands for androidx.compose.runtime.MovableContentStateReference under its minified name: the real reference,
// held, with a its content, b its parameter and g its composition locals.
package h0;

import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class J0_2 {
    public final MovableContentStateReference real;
    /** content */
    public final MovableContent<Object> a;
    /** parameter */
    public final Object b;
    /** locals */
    public final PersistentCompositionLocalMap g;

    public J0_2(MovableContentStateReference real) {
        this.real = real;
        this.a = real.getContent$runtime();
        this.b = real.getParameter$runtime();
        this.g = real.getLocals$runtime();
    }
}
