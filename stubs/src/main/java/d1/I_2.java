// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: i is
// set(key, value), unwrapping a held key and a held selection handle info.
package d1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface I_2 extends SemanticsPropertyReceiver {

    @SuppressWarnings("unchecked")
    default void i(H_2 key, Object value) {
        Object real = value instanceof androidx.compose.foundation.text.selection.Y_2
                ? ((androidx.compose.foundation.text.selection.Y_2) value).real : value;
        set((SemanticsPropertyKey<Object>) key.real, real);
    }

    /** set(key, action) for an accessibility action held under its minified name. */
    @SuppressWarnings("unchecked")
    default void i(H_2 key, a_2 action) {
        set((SemanticsPropertyKey<Object>) key.real, action.real);
    }

    static I_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof I_2) {
            return (I_2) receiver;
        }
        return new I_2() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
