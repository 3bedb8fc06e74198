// Stands for androidx.compose.foundation.text.KeyboardActions under the invented name text.KeyboardActions: holds the
// real (final) actions.
package text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class KeyboardActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend) in its $default form. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
                           Function1 onSend, int mask, DefaultConstructorMarker marker) {
        try {
            // The $default constructor is synthetic, so it is reached by reflection.
            this.real = androidx.compose.foundation.text.KeyboardActions.class.getConstructor(Function1.class,
                    Function1.class, Function1.class, Function1.class, Function1.class, Function1.class, int.class,
                    DefaultConstructorMarker.class).newInstance(onDone, onGo, onNext, onPrevious, onSearch, onSend,
                    mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof KeyboardActions && real.equals(((KeyboardActions) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
