package app.compose;

import app.collection.ItemResolver;
import app.lazylayout.ItemRenderer;
import app.lazylayout.LazyItemSlots;

/**
 * The item provider of a lazy grid: besides the items, the key map of the items near the
 * scroll position, the resolver and the span layout of the content.
 */
public interface ListItemProvider extends ItemRenderer {
    LazyItemSlots getLayout();

    ItemResolver getResolver();

    LazyListState getSource();
}
