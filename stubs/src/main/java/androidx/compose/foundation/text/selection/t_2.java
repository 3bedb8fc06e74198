// Stands for androidx.compose.foundation.text.selection.OffsetProvider (internal in the library) under its minified
// name: the real interface; a() is provide() as its packed value (the real member's name is mangled, so it is
// reached by name).
package androidx.compose.foundation.text.selection;

public interface t_2 extends OffsetProvider {
    /** provide(), packed. */
    default long a() {
        try {
            return (Long) OffsetProvider.class.getMethod("provide-F1C5BW0").invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
