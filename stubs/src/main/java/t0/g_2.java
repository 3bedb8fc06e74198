// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name: b(value) is canBeSaved.
package t0;

public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default boolean b(Object value) { return canBeSaved(value); }
}
