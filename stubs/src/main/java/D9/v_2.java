// Stands for kotlinx.coroutines.CopyableThreadContextElement under its minified name: the real interface plus the
// short name the code calls (E0 copyForChild).
package D9;

import kotlinx.coroutines.CopyableThreadContextElement;

public interface v_2<S> extends CopyableThreadContextElement<S> {
    /** copyForChild(), as a context under its minified name (V7.g_2). */
    default V7.g_2 E0() { return V7.g_2.of(copyForChild()); }
}
