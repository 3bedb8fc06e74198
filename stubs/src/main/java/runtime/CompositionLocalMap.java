// Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under a made-up name.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
