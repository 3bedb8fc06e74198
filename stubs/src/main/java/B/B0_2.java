// Stands for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under its minified name (B is
// androidx.compose.foundation.lazy.layout): the real interface (an alias interface, since the real one is an
// experimental opt-in API).
package B;

public interface B0_2 extends androidx.compose.foundation.lazy.layout.NestedPrefetchScope {
}
