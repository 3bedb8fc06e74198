// Stands for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name (read as a CompositionLocalMap).
package h0;

public interface l1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
