// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under its minified name: b is its
// SkippableItem (private in the library), written here as the library writes it.
package B

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

object L_2 {
    /** SkippableItem(itemProvider, saveableStateHolder, index, key). */
    @Composable
    @JvmStatic
    fun b(itemProvider: LazyLayoutItemProvider, saveableStateHolder: SaveableStateHolder, index: Int, key: Any) {
        saveableStateHolder.SaveableStateProvider(key) {
            itemProvider.Item(index, key)
        }
    }
}
