package app.compose;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

/**
 * What a lazy grid keeps across item compositions: the items pinned so that they stay composed
 * while out of view.
 */
public class ItemCache {
    public final LazyLayoutPinnedItemList pinnedItems = new LazyLayoutPinnedItemList();
}
