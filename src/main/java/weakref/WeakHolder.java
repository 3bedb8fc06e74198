/*
 * Keeps its referent only weakly; value.get() returns null once the referent is collected.
 */
package weakref;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

public final class WeakHolder {
    public final WeakReference value;

    public WeakHolder(@NotNull Object referent) {
        this.value = new WeakReference(referent);
    }
}
