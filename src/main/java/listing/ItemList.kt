package listing

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bravofen.mei.runComposable
import model.Item

// The pieces of a browsable list's items(...) call (ActionLambda kind 27): the key and content type per index,
// and each row.

/** The key of the item at an index: keyOf(item). */
class ItemKeyProvider(@JvmField val keyOf: Function1<*, *>, @JvmField val items: List<*>) : (Int) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any = (keyOf as (Any?) -> Any)(items[index])
}

/** The content type of the item at an index: typeOf(item). */
class ItemTypeProvider(@JvmField val typeOf: Function1<*, *>, @JvmField val items: List<*>) : (Int) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any? = (typeOf as (Any?) -> Any?)(items[index])
}

/** Every item has the same content type (none). */
object ItemTypeSelector : (Any?) -> Any? {
    /** The selector itself (as the minified callers name the object). */
    val INSTANCE: ItemTypeSelector get() = this
    override fun invoke(item: Any?): Any? = null
}

/** One row (scope, index, composer, changed): the item's title over its subtitle; a tap hands the item to onItemClick. */
class ItemRow(@JvmField val items: List<*>, @JvmField val onItemClick: Function1<*, *>) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[index as Int] as Item
        runComposable(composer as Composer) {
            ListItem(
                headlineContent = { Text(item.title) },
                supportingContent = item.subtitle?.let { { Text(it) } },
                modifier = Modifier.clickable { (onItemClick as (Any?) -> Any?)(item) }
            )
        }
        return Unit
    }
}
