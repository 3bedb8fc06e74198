// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name: the real interface.
package B;

public interface O_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
