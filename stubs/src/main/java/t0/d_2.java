// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name (the class is not
// public, so this is the SaveableStateHolder alias with its members): a(key, content, composer, changed) is
// SaveableStateProvider, A its companion.
package t0;

public interface d_2 extends c_2 {
    /** SaveableStateHolderImpl.Companion */
    a_2 A = new a_2();

    /** SaveableStateHolderImpl.Companion (only loaded by the callers). */
    final class a_2 {
    }

    /** SaveableStateProvider(key, content, composer, changed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void a(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
