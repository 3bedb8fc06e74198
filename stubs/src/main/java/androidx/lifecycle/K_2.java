// Stands for androidx.lifecycle.SavedStateHandle under its minified name. SavedStateHandle is a
// final class, so this holds the real handle.
package androidx.lifecycle;

public final class K_2 {
    public final SavedStateHandle value;

    public K_2(SavedStateHandle value) {
        this.value = value;
    }

    /** set(key, value). */
    public void a(Object newValue, String key) {
        value.set(key, newValue);
    }
}
