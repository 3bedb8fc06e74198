package app.items;

import kotlin.jvm.functions.Function4;

/**
 * One interval of a lazy list's content: content draws the item at a local index (item scope,
 * local index, composer, changed flags).
 */
public final class ItemsInterval {
    public final Function4 content;

    public ItemsInterval(Function4 content) {
        this.content = content;
    }
}
