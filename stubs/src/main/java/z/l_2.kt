// Stands for androidx.compose.foundation.lazy.LazyListItemInfo under its minified name: the real interface; Held hands
// every member on to a real item info.
package z

import androidx.compose.foundation.lazy.LazyListItemInfo

interface l_2 : LazyListItemInfo {
    /** A real LazyListItemInfo seen as this alias. */
    class Held(@JvmField val real: LazyListItemInfo) : l_2, LazyListItemInfo by real

    companion object {
        /** A real item info seen as this alias (the same object when it already is one). */
        @JvmStatic fun wrap(info: LazyListItemInfo): l_2 = info as? l_2 ?: Held(info)
    }
}
