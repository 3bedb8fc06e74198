// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under a made-up name.
package app.lazylayout;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PinnableItems {
    private PinnableItems() {}

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void wrap(Object key, int index, LazyLayoutPinnedItemList pinnedItemList, Function2 content, Composer composer, int changed) {
        LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, h0.ComposerWrapper.unwrap(composer), changed);
    }
}
